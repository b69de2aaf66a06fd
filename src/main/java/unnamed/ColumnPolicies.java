/*
 * Builds a new LayoutPolicy tagged "column" on every call; the composer and changed arguments are
 * ignored.
 */
package unnamed;

/** Column measure policies. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
