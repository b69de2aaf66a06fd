package unnamed;

/** Base of media buffers: k holds the flag bits (end of stream, key frame, ...). */
public abstract class MediaBufferBase {
    public int k;

    public final boolean hasFlag(int flag) {
        return (k & flag) == flag;
    }

    public final void addFlag(int flag) {
        k |= flag;
    }
}
