/*
 * Adds value units to a date, scaling by the unit's days for a DayCount and by its months
 * otherwise; for example, 2 units of 7 days add 14 days.
 */
package unnamed;

/** Date arithmetic: date plus value units. */
public final class LocalDateArithmetic {
    public static CalendarDate plus(CalendarDate date, long value, CalendarUnit unit) {
        return unit instanceof DayCount
                ? new CalendarDate(date.value.plusDays(value * ((DayCount) unit).days))
                : new CalendarDate(date.value.plusMonths(value * ((MonthCount) unit).months));
    }
}
