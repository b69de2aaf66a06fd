package unnamed;

/** Tracks how deeply nested the current work is. */
public final class Tracker {
    public int nesting;
}
