/*
 * An immutable pair of a stream time in microseconds and a byte position. It is compared and
 * hashed by value over both fields.
 */
package unnamed;

/** A time in the stream and the byte position to read from for it. */
public final class SeekPosition {
    /**
     * START pairs time zero with byte zero, the beginning of the stream.
     */
    public static final SeekPosition START = new SeekPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPosition && ((SeekPosition) other).timeUs == timeUs && ((SeekPosition) other).position == position;
    }

    @Override
    public int hashCode() {
        // For example, (0, 0) hashes to 0 * 31 + 0 = 0, matching START.
        return Long.hashCode(timeUs) * 31 + Long.hashCode(position);
    }

    @Override
    public String toString() {
        // START prints as [timeUs=0, position=0].
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
