package unnamed;

/** A modal drawer: the drawer sheet (a "drawer" node) while its state is open, then the content. */
public final class Drawers {
    private Drawers() {}

    public static void modalDrawer(Object drawerContent, Object modifier, Subscription drawerState, boolean gestures, long scrim,
            Object content, Composer c, int changed) {
        Ui.start(c, "box", modifier);
        if (drawerState != null && drawerState.isOpen()) {
            c.startReplaceGroup(-1588240001);
            Ui.start(c, "drawer", null);
            Ui.content(drawerContent, c);
            Ui.end(c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1588240002);
            c.endGroup(false);
        }
        Ui.content(content, c);
        Ui.end(c);
    }
}
