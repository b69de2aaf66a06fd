package unnamed;

/** What the add button works on: the selected tab. */
public final class ItemOptions {
    public final long pageId;

    public ItemOptions(long pageId) {
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemOptions && ((ItemOptions) o).pageId == pageId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(pageId);
    }
}
