package unnamed;

public abstract class Durations {
    /** A duration in nanoseconds from milliseconds, saturating at the long range (infinite). */
    public static long fromMillis(long millis) {
        if (millis > Long.MAX_VALUE / 1_000_000L) return Long.MAX_VALUE;
        if (millis < Long.MIN_VALUE / 1_000_000L) return Long.MIN_VALUE;
        return millis * 1_000_000L;
    }
}
