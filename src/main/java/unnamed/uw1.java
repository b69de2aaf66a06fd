package unnamed;

/** A visible page of a pager: its index (a). */
public final class uw1 {
    public final int a;
    public final int offset;

    public uw1(int index, int offset) {
        this.a = index;
        this.offset = offset;
    }
}
