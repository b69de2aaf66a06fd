/*
 * Stores a whole-month count; toString formats multiples of 12 as years, e.g. 24 months as YEAR
 * with 2, otherwise as MONTH with the count.
 */
package unnamed;

/** A date unit of whole months. */
public final class MonthCount extends CalendarUnit {
    public final int months;

    public MonthCount(int months) {
        this.months = months;
    }

    @Override
    public String toString() {
        return months % 12 == 0 ? UnitFormatter.format("YEAR", months / 12) : UnitFormatter.format("MONTH", months);
    }
}
