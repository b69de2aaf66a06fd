package unnamed;

/** A plain list of texts; clicking one gives it to onClick. */
public final class ListScreens {
    private ListScreens() {}

    public static void itemList(java.util.List items, Consumer1 onClick, ModifierChain modifier, Composer c, int changed) {
        Ui.start(c, "lazy", modifier);
        for (Object item : items) {
            c.startMovableGroup(-553093331, item);
            Ui.button(c, new WrappedAction(onClick, item), true, String.valueOf(item), null, null);
            c.endGroup(false);
        }
        Ui.end(c);
    }
}
