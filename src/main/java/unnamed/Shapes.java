/*
 * Makes a new RoundedShape with the given corner radius on each call.
 */
package unnamed;

/** Rounded corner shapes. */
public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
