package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The repeat editor's state: mode, interval and unit (e.g. every 2 weeks), the weekdays picked,
 * whether the repeat is on, and its end date if it has one.
 */
public final class FilterState {
    public final RepeatMode repeatMode;
    public final Long repeatInterval;
    public final boolean enabled;
    public final RepeatUnit repeatUnit;
    public final List selectedDays;
    public final Object endDate;
    public final boolean hasEnd;
    public final Object start;
    public final Object title;

    public FilterState(RepeatMode repeatMode, Long repeatInterval, boolean enabled, RepeatUnit repeatUnit, List selectedDays,
            Object endDate, boolean hasEnd, Object start, Object title, int defaults) {
        this.repeatMode = (defaults & 1) != 0 ? RepeatMode.ON_EXACT : repeatMode;
        this.repeatInterval = (defaults & 2) != 0 ? Long.valueOf(1L) : repeatInterval;
        this.enabled = (defaults & 4) == 0 && enabled;
        this.repeatUnit = (defaults & 8) != 0 ? RepeatUnit.DAY : repeatUnit;
        this.selectedDays = (defaults & 16) != 0 || selectedDays == null ? Collections.emptyList() : selectedDays;
        this.endDate = (defaults & 32) != 0 ? null : endDate;
        this.hasEnd = (defaults & 64) == 0 && hasEnd;
        this.start = (defaults & 128) != 0 ? null : start;
        this.title = (defaults & 256) != 0 ? null : title;
    }

    /** The editor state of a task's repeat. */
    public static FilterState of(RepeatState repeat) {
        return new FilterState(repeat.mode, repeat.times, repeat.isRepeating, repeat.period, repeat.weekDays, null, false, null, null, 0);
    }
}
