package unnamed;

/** Node setters of the editor's layout path, and the flow row. */
public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static void set(Object composer, Object setter, Object value) {
        Updaters.set((ComposeContext) composer, setter, value);
    }

    public static void updateHash(Object composer, Integer hash, Object setter) {
        Updaters.setInt((ComposeContext) composer, hash, setter);
    }

    public static void applyCheck(Object composer, Object setter) {
        Updaters.setNoArgs((ComposeContext) composer, setter);
    }

    /** FlowRow: a row whose content gets the chip scope. */
    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines,
            Object content, Composer c, int changed, int defaults) {
        Ui.start(c, "row", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(Chip.INSTANCE, c, 0);
        Ui.end(c);
    }
}
