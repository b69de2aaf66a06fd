package unnamed;

/**
 * The start or end size of an expand/shrink (key 23 expand, 24 shrink): kind 1 keeps the full
 * width and collapses the height to 0 (sizes are packed ints, width high 32 bits).
 */
public final class Interval implements Consumer1 {
    public final int kind;
    public final int key;

    public Interval(int kind, int key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        return kind == 1 ? size & 0xffffffff00000000L : size & 0xffffffffL;
    }
}
