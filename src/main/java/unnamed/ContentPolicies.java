package unnamed;

/** Column measure policies (the hour rows'). */
public final class ContentPolicies {
    private ContentPolicies() {}

    public static LayoutPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
