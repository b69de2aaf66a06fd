/*
 * Holds a nanosecond count and passes it to UnitOfTime with the unit name "NANOSECOND".
 */
package unnamed;

public final class ClockUnit extends UnitOfTime {
    public final long nanoseconds;

    public ClockUnit(long nanoseconds) {
        super(nanoseconds, "NANOSECOND");
        this.nanoseconds = nanoseconds;
    }
}
