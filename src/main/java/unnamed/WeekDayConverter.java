package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;

/** Reads the weekDays column: day names separated by commas (WeekDaysFormatter.m writes it). */
public final class WeekDayConverter {
    private WeekDayConverter() {
    }

    public static ArrayList parse(String text) {
        ArrayList<DayOfWeek> days = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                days.add(DayOfWeek.valueOf(part));
            }
        }
        return days;
    }
}
