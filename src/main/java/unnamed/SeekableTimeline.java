package unnamed;

/** Timed segments of items (cues), queried by time. */
public interface SeekableTimeline {
    ItemList getItemsAt(long timeUs);

    long getNextChangeTime(long timeUs);

    boolean addSegment(Segment segment, long timeUs);

    void clear();

    long getEndTime(long timeUs);

    void discardBefore(long timeUs);
}
