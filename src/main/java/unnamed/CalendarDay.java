/*
 * Pairs a CalendarDate with its DayPosition in the month grid and compares both parts.
 */
package unnamed;

/** A day of the month grid: its date and position. */
public final class CalendarDay {
    public final CalendarDate date;
    public final DayPosition position;

    public CalendarDay(CalendarDate date, DayPosition position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        // Two days are equal only if their dates are equal and their positions are the same
        // object.
        return other instanceof CalendarDay && date.equals(((CalendarDay) other).date) && position == ((CalendarDay) other).position;
    }

    @Override
    public int hashCode() {
        // The date hash is multiplied by 31 before the position hash is added, so swapped values
        // rarely collide.
        return date.hashCode() * 31 + position.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + date + ", position=" + position + ")";
    }
}
