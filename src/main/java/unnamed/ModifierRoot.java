package unnamed;

/** The empty modifier, under the names the result cards and text fields use. */
public final class ModifierRoot {
    public static final ModifierChain INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierChain empty = ModifierCompanion.INSTANCE;

    private ModifierRoot() {}
}
