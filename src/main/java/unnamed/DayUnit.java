/*
 * A day-based unit, named WEEK for multiples of seven and DAY otherwise.
 */
package unnamed;

public final class DayUnit extends DateUnit {
    public final int days;

    public DayUnit(int days) {
        // Zero days also gives WEEK, since 0 % 7 is 0.
        super(days, days % 7 == 0 ? "WEEK" : "DAY");
        this.days = days;
    }
}
