package unnamed;

/** The empty modifier as the calendar header and badge start their chains from it. */
public final class DrawerDefaults implements ModifierChain {
    public static final DrawerDefaults INSTANCE = new DrawerDefaults();

    private DrawerDefaults() {}

    @Override
    public boolean accept(Consumer1 predicate) {
        return true;
    }

    @Override
    public Object evaluate(ComposeFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
