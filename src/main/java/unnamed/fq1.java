package unnamed;

/** Date arithmetic: date plus value units. */
public final class fq1 {
    public static bq1 a(bq1 date, long value, CalendarUnit unit) {
        return unit instanceof DayCount
                ? new bq1(date.j.plusDays(value * ((DayCount) unit).days))
                : new bq1(date.j.plusMonths(value * ((MonthCount) unit).months));
    }
}
