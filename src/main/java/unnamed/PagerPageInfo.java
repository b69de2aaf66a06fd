package unnamed;

/** A visible page of a pager: its index and offset. */
public final class PagerPageInfo {
    public final int index;
    public final int offset;

    public PagerPageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
