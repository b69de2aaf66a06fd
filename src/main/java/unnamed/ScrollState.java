package unnamed;

/** A scroll position (ScrollState): value is the current offset in pixels. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
