package unnamed;

/** The date units: a = DAY, b = MONTH. */
public final class DateTimeUnitConstants {
    public static final CalendarUnit a = new DayCount(1);
    public static final CalendarUnit b = new MonthCount(1);
}
