package unnamed;

/** The empty modifier as the calendar header and badge start their chains from it. */
public final class DrawerDefaults extends ModifierCompanion {
    public static final DrawerDefaults INSTANCE = new DrawerDefaults();

    private DrawerDefaults() {}
}
