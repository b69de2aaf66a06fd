package unnamed;

/** A day of the month grid: its date (a) and position (b). */
public final class gs {
    public final bq1 a;
    public final fe0 b;

    public gs(bq1 date, fe0 position) {
        this.a = date;
        this.b = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gs && a.equals(((gs) other).a) && b == ((gs) other).b;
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
