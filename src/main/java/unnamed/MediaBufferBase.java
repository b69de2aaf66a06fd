package unnamed;

/** Base of media buffers: flags holds the flag bits (end of stream, key frame, ...). */
public abstract class MediaBufferBase {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }
}
