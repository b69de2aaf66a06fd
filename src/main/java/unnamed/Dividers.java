package unnamed;

/** A section of a row: its title and content, set off by a divider. */
public final class Dividers {
    private Dividers() {}

    public static void section(RowScope scope, CategoryList categories, String tag, Object modifier, boolean expanded, Object icon,
            Object content, Composer c, int changed, int defaults) {
        Ui.start(c, "column", modifier);
        if (categories != null && categories.title != null) Ui.text(c, categories.title, null);
        c.emit("divider");
        Ui.content(content, c);
        Ui.end(c);
    }
}
