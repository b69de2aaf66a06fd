package unnamed;

import java.time.LocalDate;

/** A calendar date (j); a() is its month number. */
public final class CalendarDate {
    public final LocalDate j;

    public CalendarDate(LocalDate date) {
        this.j = date;
    }

    public int a() {
        return j.getMonthValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && j.equals(((CalendarDate) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
