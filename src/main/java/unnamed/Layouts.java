package unnamed;

/** Column policies and the plain Box. */
public final class Layouts {
    private Layouts() {}

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    /** An empty box with the modifier (drawn decoration). */
    public static void box(Object modifier, Object composer, int changed) {
        ((Composer) composer).emit("box", modifier);
    }

    public static void box(Object modifier, Object composer, int changed, int defaults) {
        box(modifier, composer, changed);
    }
}
