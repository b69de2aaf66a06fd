package unnamed;

/** A point in animation time (nanoseconds). */
public final class TimeValue {
    public final long nanos;

    public TimeValue(long nanos) {
        this.nanos = nanos;
    }

    public static long plus(long nanos, long delta) {
        return nanos + delta;
    }
}
