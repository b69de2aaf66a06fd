package unnamed;

/** A day of the month grid: its date (a) and position (b). */
public final class CalendarDay {
    public final CalendarDate a;
    public final DayPosition b;

    public CalendarDay(CalendarDate date, DayPosition position) {
        this.a = date;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && a.equals(((CalendarDay) other).a) && b == ((CalendarDay) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + a + ", position=" + b + ")";
    }
}
