package unnamed;

/** Editor event: a weekday of the repeat is switched on or off. */
public final class WeekdayToggled implements TaskEvent {
    public final java.time.DayOfWeek day;

    public WeekdayToggled(java.time.DayOfWeek day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeekdayToggled && java.util.Objects.equals(((WeekdayToggled) o).day, day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "WeekdayToggled(day=" + day + ")";
    }
}
