/*
 * An editor event carrying a RepeatMode; equals compares the mode by reference, hashCode gives 0
 * for a null mode, and toString prints WeekdayFlagChanged(mode=...).
 */
package unnamed;

/** Editor event: the repeat mode was picked. */
public final class WeekdayFlagChanged implements TaskEvent {
    public final RepeatMode mode;

    public WeekdayFlagChanged(RepeatMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeekdayFlagChanged && ((WeekdayFlagChanged) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return "WeekdayFlagChanged(mode=" + mode + ")";
    }
}
