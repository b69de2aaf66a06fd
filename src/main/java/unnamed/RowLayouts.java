/*
 * Returns a new "row" LayoutPolicy made from the arrangement and alignment alone, one fresh object
 * per call.
 */
package unnamed;

/** Row measure policies (the editor's). */
public final class RowLayouts {
    private RowLayouts() {}

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
