package unnamed;

import java.util.Objects;

/** Identifies one media period in the playing queue: its uid and window sequence number. */
public final class Entry {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public Entry(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Entry && Objects.equals(periodUid, ((Entry) o).periodUid) && windowSequenceNumber == ((Entry) o).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + Long.hashCode(windowSequenceNumber);
    }
}
