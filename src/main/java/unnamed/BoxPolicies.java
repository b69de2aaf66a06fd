/*
 * Builds box LayoutPolicy values: create gives one with an alignment and no arrangement,
 * rememberBoxMeasurePolicy one with both, each call making a new instance.
 */
package unnamed;

/** Box measure policies. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("box", arrangement, alignment);
    }
}
