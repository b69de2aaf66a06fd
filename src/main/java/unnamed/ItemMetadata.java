package unnamed;

/** Title and subtitle of a listed item. */
public final class ItemMetadata {
    public final String title;
    public final String subtitle;

    public ItemMetadata(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
