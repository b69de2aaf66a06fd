package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** A small spec value; m writes the weekDays column (inverse of WeekDayConverter.parse). */
public final class WeekDaysFormatter {
    public final int value;

    public WeekDaysFormatter(int value) {
        this.value = value;
    }

    public static String format(List days) {
        StringBuilder text = new StringBuilder();
        for (Object day : days) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(((DayOfWeek) day).name());
        }
        return text.toString();
    }
}
