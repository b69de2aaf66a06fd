package unnamed;

/** The date units DAY and MONTH. */
public final class DateTimeUnitConstants {
    public static final CalendarUnit DAY = new DayCount(1);
    public static final CalendarUnit MONTH = new MonthCount(1);
}
