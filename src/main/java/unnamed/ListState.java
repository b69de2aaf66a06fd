package unnamed;

/** A lazy list's scroll position: the first visible item and its offset. */
public final class ListState {
    public int firstVisibleItem;
    public int offset;
}
