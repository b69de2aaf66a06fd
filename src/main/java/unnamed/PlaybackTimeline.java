package unnamed;

import android.util.Pair;

/**
 * Windows and periods of media. Repeat modes used for index navigation are 0 (off), 1 (one) and
 * 2 (all). The time value -9223372036854775807L means unset.
 */
public abstract class PlaybackTimeline {

    public static final EmptyTimeline EMPTY = new EmptyTimeline();

    static {
        BundleKeys.keyOf(0);
        BundleKeys.keyOf(1);
        BundleKeys.keyOf(2);
    }

    /**
     * Fills window for the index and returns it; callers reuse one instance across calls.
     */
    public abstract TimelineWindow getWindow(
            int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();

    /**
     * Returns whether the timeline has no windows.
     **/
    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * Returns the number of periods in the timeline.
     */
    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /**
     * Returns the window index after {@code windowIndex} for the repeat mode, or -1 at the end of
     * the timeline.
     */
    public int getNextIndex(
            int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 0:
                // With 3 windows in default order, next of 2 is -1 in mode 0 and 0 in mode 2. Mode
                // 1 always stays on the same window.
                return windowIndex == getLastIndex(shuffleModeEnabled) ? -1 : windowIndex + 1;
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == getLastIndex(shuffleModeEnabled)
                        ? getFirstIndex(shuffleModeEnabled)
                        : windowIndex + 1;
            // An unknown repeat mode is reported as unreachable; 0 is returned if that call
            // returns.
            default:
                ErrorLogger.unreachable();
                return 0;
        }
    }

    /**
     * Returns the window index before {@code windowIndex} for the repeat mode, or -1 at the start of
     * the timeline.
     */
    public int getPreviousIndex(
            int windowIndex, int repeatMode) {
        // Always uses the unshuffled first and last indices.
        switch (repeatMode) {
            case 0:
                return windowIndex == getFirstIndex(false) ? -1 : windowIndex - 1;
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == getFirstIndex(false) ? getLastIndex(false) : windowIndex - 1;
            default:
                ErrorLogger.unreachable();
                return 0;
        }
    }

    /**
     * Returns the period index after {@code periodIndex}, moving into the next window when the
     * period is the last of its window, or -1 if there is no next window.
     */
    public final int getNextPeriodIndex(
            int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        // Only the last period of a window moves on to another window. With periods 4 to 6 in a
        // window, next of 5 is 6, and next of 6 is the next window's first period.
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            int nextWindowIndex = getNextIndex(windowIndex, repeatMode, shuffleModeEnabled);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }

    /**
     * Returns -1 when empty. Here the shuffle flag does not change the result, so overrides define
     * any shuffled order.
     */
    public int getLastIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : (getWindowCount() - 1);
    }

    /**
     * Returns the first window index, or -1 if the timeline is empty.
     */
    public int getFirstIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    /**
     * Populates {@code window} with data for the window at the specified index.
     */
    public final void populateWindow(int windowIndex, TimelineWindow window) {
        getWindow(windowIndex, window, 0L);
    }

    /**
     * Calls {@link #getPeriodPositionUs} with a zero default position projection; the result must
     * not be null.
     **/
    public final Pair getPeriodPosition(
            TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        // Uses a zero projection. The position must be set, or the window must have a default
        // start; otherwise getClass throws on the null result.
        Pair result =
                getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0L);
        result.getClass();
        return result;
    }

    /**
     * Converts (windowIndex, windowPositionUs) to the corresponding (period uid, periodPositionUs),
     * or returns null if the position is unset and the window has no default start position.
     */
    public final Pair getPeriodPositionUs(
            TimelineWindow window,
            TimelinePeriod period,
            int windowIndex,
            long windowPositionUs,
            long defaultPositionProjectionUs) {
        // Throws for an index outside 0 to windowCount - 1.
        ResultUtils.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // An unset position falls back to the window's default start; if that is also unset, there
        // is no answer.
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.windowStartUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Walks to the last period starting at or before the position and stops early on an exact
        // start. With starts 0, 10 and 20, position 15 stops at the second period.
        while (periodIndex < window.lastPeriodIndex
                && period.positionInWindowUs != windowPositionUs
                && getPeriod(periodIndex + 1, period, false).positionInWindowUs <= windowPositionUs) {
            periodIndex++;
        }
        // Reloaded with setIds true before uid is read below.
        getPeriod(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.positionInWindowUs;
        long periodDurationUs = period.durationUs;
        // Clamped into the period. Window position 25 in a period starting at 10 with duration 10
        // gives 15, clamped to 9; the result is never below 0.
        if (periodDurationUs != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, periodDurationUs - 1);
        }
        periodPositionUs = Math.max(0, periodPositionUs);
        Object uid = period.uid;
        uid.getClass();
        return Pair.create(uid, periodPositionUs);
    }

    /**
     * Compares counts, every window and every period with ids, the first and last indices, and the
     * mode-0 shuffled order from first to last.
     */
    @Override
    public boolean equals(/*Nullable*/ Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTimeline)) {
            return false;
        }
        PlaybackTimeline timeline = (PlaybackTimeline) obj;
        if (timeline.getWindowCount() != getWindowCount()
                || timeline.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow otherWindow = new TimelineWindow();
        TimelinePeriod otherPeriod = new TimelinePeriod();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(timeline.getWindow(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            if (!getPeriod(i, period, true).equals(timeline.getPeriod(i, otherPeriod, true))) {
                return false;
            }
        }
        int firstWindowIndex = getFirstIndex(true);
        if (firstWindowIndex != timeline.getFirstIndex(true)) {
            return false;
        }
        int lastWindowIndex = getLastIndex(true);
        if (lastWindowIndex != timeline.getLastIndex(true)) {
            return false;
        }
        int windowIndex = firstWindowIndex;
        // An empty timeline has -1 for both first and last, so the loop is skipped.
        while (windowIndex != lastWindowIndex) {
            int nextWindowIndex = getNextIndex(windowIndex, 0, true);
            if (nextWindowIndex != timeline.getNextIndex(windowIndex, 0, true)) {
                return false;
            }
            windowIndex = nextWindowIndex;
        }
        return true;
    }

    /**
     * Populates {@code period} with the period identified by {@code uid}.
     */
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    @Override
    public int hashCode() {
        TimelineWindow window = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // Mixes the same parts equals compares, so equal timelines hash equal.
        int result = 217 + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window, 0L).hashCode();
        }
        result = 31 * result + getPeriodCount();
        for (int i = 0; i < getPeriodCount(); i++) {
            result = 31 * result + getPeriod(i, period, true).hashCode();
        }
        int firstWindowIndex = getFirstIndex(true);
        // The mode-0 order ends with -1 after the last window; on an empty timeline the start is
        // -1 and nothing is added.
        for (int i = firstWindowIndex; i != -1; i = getNextIndex(i, 0, true)) {
            result = 31 * result + i;
        }
        return result;
    }
}
