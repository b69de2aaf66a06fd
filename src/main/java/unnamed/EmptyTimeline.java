/*
 * A timeline with zero windows and zero periods: both counts return 0, every lookup by index
 * throws IndexOutOfBoundsException whatever index is passed, and looking up a period's index by
 * uid returns -1 for any uid.
 */
package unnamed;

/** The timeline with no windows and no periods. */
public final class EmptyTimeline extends PlaybackTimeline {
    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}
