package unnamed;

import java.time.ZonedDateTime;

/** Formats the editor's due and end dates ("16 Dec 2026", with time "16 Dec 2026 09:30"). */
public final class DateFormatter {
    public static final DatePattern PATTERN = new DatePattern("d MMM yyyy", "d MMM yyyy HH:mm");

    private DateFormatter() {}

    public static String format(ZonedDateTime date, boolean withTime) {
        return date.format(withTime ? PATTERN.dateTime : PATTERN.date);
    }
}
