package unnamed;

/** A date unit: a number of days (DayCount) or of months (MonthCount). */
public abstract class CalendarUnit {
}
