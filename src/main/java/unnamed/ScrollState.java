package unnamed;

/** A scroll position (ScrollState): a is the current offset in pixels. */
public final class ScrollState {
    public int a;

    public ScrollState(int initial) {
        this.a = initial;
    }
}
