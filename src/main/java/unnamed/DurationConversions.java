/*
 * Converts a nanosecond count to a fractional amount of a given unit.
 */
package unnamed;

public final class DurationConversions {
    public static final Logger logger = new Logger(LogLevel.NONE);

    public static double toDouble(long nanos, DurationUnit unit) {
        return (double) nanos / unit.nanos;
    }
}
