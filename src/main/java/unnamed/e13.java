package unnamed;

/** A scroll position (ScrollState): a is the current offset in pixels. */
public final class e13 {
    public int a;

    public e13(int initial) {
        this.a = initial;
    }
}
