/*
 * Immutable start and end pair read through getters; nothing requires start to be at most end.
 */
package unnamed;

/** A range: start and end. */
public final class RangeState {
    private final int start;
    private final int end;

    public RangeState(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
