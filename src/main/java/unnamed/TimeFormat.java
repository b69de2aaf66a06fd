/*
 * Formats and parses a LocalTime through its CachedStructure. parse reads the hour, minute and
 * second from the fields map that the structure returns, using 0 for any missing one.
 */
package unnamed;

import java.time.LocalTime;
import java.time.temporal.ChronoField;
import java.util.Map;

/** A time-of-day format ("09:05"). */
public class TimeFormat {
    public final CachedStructure structure;

    public TimeFormat(CachedStructure structure) {
        this.structure = structure;
    }

    public String format(LocalTime time) {
        return structure.format(time);
    }

    public LocalTime parse(CharSequence text) {
        Map<ChronoField, Long> f = structure.parse(text);
        // For example, the fields {HOUR_OF_DAY=9, MINUTE_OF_HOUR=5} give 09:05:00.
        return LocalTime.of(f.getOrDefault(ChronoField.HOUR_OF_DAY, 0L).intValue(), f.getOrDefault(ChronoField.MINUTE_OF_HOUR, 0L).intValue(),
                f.getOrDefault(ChronoField.SECOND_OF_MINUTE, 0L).intValue());
    }
}
