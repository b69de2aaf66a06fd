/*
 * Wraps a LocalDate as a value: equality, hash and text all come from the date, and getMonthNumber
 * gives its month from 1 to 12.
 */
package unnamed;

import java.time.LocalDate;

/** A calendar date (value); getMonthNumber() is its month number. */
public final class CalendarDate {
    public final LocalDate value;

    public CalendarDate(LocalDate date) {
        this.value = date;
    }

    public int getMonthNumber() {
        return value.getMonthValue();
    }

    @Override
    public boolean equals(Object other) {
        // Only another CalendarDate with an equal date matches.
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
