package unnamed;

/** Box measure policies (a day of the weekday row). */
public final class Surface {
    private Surface() {}

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }
}
