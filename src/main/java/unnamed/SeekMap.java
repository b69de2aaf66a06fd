package unnamed;

/** Maps a time to the positions in the stream to read from (a seek map). */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPair getSeekPoints(long timeUs);
}
