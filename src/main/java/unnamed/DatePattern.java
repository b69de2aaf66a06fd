package unnamed;

import java.time.format.DateTimeFormatter;

/** A date pattern with and without the time of day. */
public final class DatePattern {
    public final DateTimeFormatter date;
    public final DateTimeFormatter dateTime;

    public DatePattern(String date, String dateTime) {
        this.date = DateTimeFormatter.ofPattern(date);
        this.dateTime = DateTimeFormatter.ofPattern(dateTime);
    }
}
