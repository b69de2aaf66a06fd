/*
 * Time units, each holding its length in nanoseconds for conversions.
 */
package unnamed;

public enum DurationUnit {
    MICROSECONDS(1_000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
