package unnamed;

/** The scope of the editor's chip row (a flow row). */
public final class Chip {
    public static final Chip INSTANCE = new Chip();

    private Chip() {}

    /** The modifier of one chip in the row. */
    public static ModifierChain modifierOf(Chip chip) {
        return NodeModifier.on(null, "chip", null);
    }
}
