package unnamed;

/** Column measure policies (the calendar header's). */
public final class Styles {
    private Styles() {}

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
