package unnamed;

/** A timeline whose periods can also be asked for as Period. */
public abstract class Timeline extends PlaybackTimeline {
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return (Period) getPeriod(periodIndex, (TimelinePeriod) period, setIds);
    }
}
