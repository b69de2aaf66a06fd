package unnamed;

import java.time.ZonedDateTime;

/** Formats the due and end dates in the settings' date format and clock style ("16.12.2026 09:30"). */
public final class DateFormatter {
    public static final DatePattern PATTERN = new DatePattern("dd.MM.yyyy", "dd.MM.yyyy HH:mm");

    private DateFormatter() {}

    public static String format(ZonedDateTime date, boolean withTime) {
        DatePattern pattern = DateProvider.pattern();
        return date.format(withTime ? pattern.dateTime : pattern.date);
    }
}
