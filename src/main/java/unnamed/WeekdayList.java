package unnamed;

/** All days of the week. */
public final class WeekdayList {
    public static final DayEntries ALL = new DayEntries();

    private WeekdayList() {}
}
