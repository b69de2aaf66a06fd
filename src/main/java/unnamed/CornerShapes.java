/*
 * Builds rounded corner shapes from a radius.
 */
package unnamed;

/** Rounded corner shapes. */
public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
