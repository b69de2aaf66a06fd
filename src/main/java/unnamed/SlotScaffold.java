package unnamed;

/** A scaffold: top bar, content, bottom bar in a column. */
public final class SlotScaffold {
    private SlotScaffold() {}

    public static void layout(Object topBar, Object content, Object bottomBar, Composer c, int changed) {
        Ui.start(c, "column", null);
        Ui.content(topBar, c);
        Ui.content(content, c);
        Ui.content(bottomBar, c);
        Ui.end(c);
    }
}
