/*
 * Immutable value describing how a task repeats: a flag, a mode, a period unit, a count and a
 * weekday list. equals and hashCode both cover all five fields. The no-arg constructor gives
 * non-repeating, ON_EXACT, DAY, a count of 1 and the list from Defaults.j.
 */
package unnamed;

import java.util.List;

public final class RepeatState {
    public final boolean isRepeating;
    public final RepeatMode mode;
    public final RepeatUnit period;
    public final long times;
    public final List weekDays;

    public RepeatState(boolean isRepeating, RepeatMode mode, RepeatUnit period, long times, List weekDays) {
        this.isRepeating = isRepeating;
        this.mode = mode;
        this.period = period;
        this.times = times;
        this.weekDays = weekDays;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RepeatState)) {
            return false;
        }
        RepeatState other = (RepeatState) object;
        if (isRepeating != other.isRepeating) {
            return false;
        }
        // mode and period are compared with !=, by identity.
        if (mode != other.mode) {
            return false;
        }
        if (period != other.period) {
            return false;
        }
        if (times != other.times) {
            return false;
        }
        if (!Objects2.k(weekDays, other.weekDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode, period and weekDays must be non-null, since hashCode is called on each directly.
        int result = Boolean.hashCode(this.isRepeating) * 31;
        int withMode = (mode.hashCode() + result) * 31;
        // times is folded in through LongHashCombiner.combineLongHash, with 31 as the multiplier
        // argument.
        int withTimes = LongHashCombiner.combineLongHash((period.hashCode() + withMode) * 31, 31, times);
        return weekDays.hashCode() + withTimes;
    }

    @Override
    public final String toString() {
        return "RepeatState(isRepeating=" + isRepeating + ", mode=" + mode + ", period=" + period + ", times=" + times
                + ", weekDays=" + weekDays + ")";
    }

    public RepeatState() {
        this(false, RepeatMode.ON_EXACT, RepeatUnit.DAY, 1L, Defaults.j);
    }
}
