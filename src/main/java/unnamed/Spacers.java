package unnamed;

/** An empty space with the modifier's size. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer c, Object modifier) {
        c.emit("spacer", modifier);
    }
}
