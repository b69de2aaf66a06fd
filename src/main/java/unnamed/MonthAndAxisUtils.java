package unnamed;

/** K: a month plus value units (whole months); A: the offset's component along an axis (packed floats: x high, y low). */
public final class MonthAndAxisUtils {
    public static CalendarYearMonth plus(CalendarYearMonth month, long value, CalendarUnit unit) {
        long months = unit instanceof MonthCount ? value * ((MonthCount) unit).months : 0L;
        return new CalendarYearMonth(month.value.plusMonths(months));
    }

    public static float axisComponent(long offset, boolean vertical) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >>> 32));
    }

    public static float axisComponent(long offset, Object orientation) {
        return axisComponent(offset, "Vertical".equals(String.valueOf(orientation)));
    }
}
