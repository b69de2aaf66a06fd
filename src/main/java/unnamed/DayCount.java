/*
 * Holds a positive day count as a calendar unit, compares and hashes by that count, and prints
 * whole weeks as WEEK and any other count as DAY.
 */
package unnamed;

@SerializedBy(with = DayCountSerializer.class)
public final class DayCount extends CalendarUnit {
    public static final DayCountCompanion Companion = new DayCountCompanion();
    public final int days;

    public DayCount(int days) {
        this.days = days;
        // A count of zero or less is reported through CoroutineErrors.fail, and the throw stops
        // construction even if that call returns.
        if (days <= 0) {
            CoroutineErrors.fail(Formats.wrapInt(days, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DayCount) && this.days == ((DayCount) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // A count of 14 prints as format("WEEK", 2), while 10 prints as format("DAY", 10).
        return days % 7 == 0 ? UnitFormatter.format("WEEK", days / 7) : UnitFormatter.format("DAY", days);
    }
}
