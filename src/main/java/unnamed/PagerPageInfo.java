package unnamed;

/** A visible page of a pager: its index (a). */
public final class PagerPageInfo {
    public final int a;
    public final int offset;

    public PagerPageInfo(int index, int offset) {
        this.a = index;
        this.offset = offset;
    }
}
