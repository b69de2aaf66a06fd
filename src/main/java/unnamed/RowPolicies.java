/*
 * Gives the same result as RowLayouts.rowPolicy: a new "row" LayoutPolicy from arrangement and
 * alignment.
 */
package unnamed;

/** Row measure policies. */
public final class RowPolicies {
    private RowPolicies() {}

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
