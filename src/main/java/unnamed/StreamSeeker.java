package unnamed;

/** Finds where to read next in a stream that has to be searched to seek. */
public interface StreamSeeker {
    SeekTable getSeekPoints();

    /** A pending position encoded as -(position + 2), or -1 when nothing is pending. */
    long readPosition(InputReader input);

    void seek(long timeUs);
}
