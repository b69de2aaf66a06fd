/*
 * Tracks a pending stream position for a seeker. seek looks up an offset in a stored position
 * table and records the entry found. readPosition hands that position back once, then clears it.
 * The untyped data and index fields are cast by the methods that read them.
 */
package unnamed;

public final class SeekPointTracker implements StreamSeeker {
    public long endPosition;
    public long startPosition;
    public Object data;
    public Object index;

    public SeekPointTracker(long keyframePosition, int keyframeBytesRead) {
        ResultUtils.checkState((FormatHolder) this.data == null);
        this.startPosition = keyframePosition;
        this.endPosition = keyframePosition + keyframeBytesRead;
    }

    public SeekPointTracker(String name, byte[] bytes, long start, long end) {
        this.data = name;
        this.index = bytes;
        this.startPosition = start;
        this.endPosition = end;
    }

    @Override
    public SeekTable getSeekPoints() {
        ResultUtils.checkState(this.startPosition != -1);
        return new IndexedSeekTable(1, this.startPosition, (StreamInfo) this.data);
    }

    // Reports a pending position once, encoded as -(position + 2)
    @Override
    public long readPosition(InputReader input) {
        long position = this.endPosition;
        if (position < 0) {
            return -1L;
        }
        this.endPosition = -1L;
        // Example: pending position 100 returns -102, and a second call returns -1 because
        // endPosition was reset.
        return -(position + 2);
    }

    @Override
    public void seek(long offset) {
        long[] positions = (long[]) ((EditCommandHandler) this.index).first;
        // The table entry found for offset becomes the next position readPosition reports.
        int found = Arrays2.floorIndex(positions, offset, true);
        this.endPosition = positions[found];
    }

    public SeekPointTracker() {}
}
