/*
 * Holds one SpecConfig, set at construction and read through data.
 */
package unnamed;

/** An exit transition. */
public final class FloatSpecWrapper {
    public final SpecConfig data;

    public FloatSpecWrapper(SpecConfig data) {
        this.data = data;
    }
}
