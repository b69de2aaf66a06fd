package unnamed;

/**
 * The editor's chip (its text is a button when it has onClick; onRemove adds a remove key, unless dropDown),
 * the text toolbar's item keys, and a node's composition local.
 */
public final class Awaits {
    public static final Object CUT_KEY = "cut";
    public static final Object COPY_KEY = "copy";
    public static final Object PASTE_KEY = "paste";
    public static final Object SELECT_ALL_KEY = "selectAll";
    public static final Object AUTOFILL_KEY = "autofill";

    private Awaits() {}

    public static void renderRow(String text, Object modifier, Object onRemove, long color, boolean selected, Object icon,
            Object onClick, boolean dropDown, Composer c, int changed, int defaults) {
        c.startReplaceGroup(1090843312);
        Ui.start(c, "row", modifier);
        if (onClick != null) Ui.button(c, onClick, true, text, null, null);
        else Ui.text(c, text, null);
        // dropDown: the trailing icon is a drop-down mark (the list chip), not a remove key.
        if (onRemove != null && !dropDown) Ui.button(c, onRemove, true, "x", null, null);
        Ui.end(c);
        c.endGroup(false);
    }

    /** The value of local as the node sees it (null when not provided). */
    public static Object currentValueOf(GestureNode node, Object local) {
        return node.locals.get(local);
    }
}
