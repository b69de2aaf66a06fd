package unnamed;

public final class qe1 {
    public static m70 x(m70 first, m70 second) {
        return first.n(second);
    }

    /** Modifier.background(color, shape) (widgets-kt). */
    public static o02 d(o02 modifier, long color, Object shape) {
        return Borders.background((ModifierChain) modifier, color, shape);
    }

    /** BorderStroke(width, color) (widgets-kt). */
    public static to b(float width, long color) {
        return new to(width, new Brush(color));
    }
}
