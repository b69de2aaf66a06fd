package unnamed;

/** The decoder a buffer belongs to. */
public interface DecoderBufferOwner {
}
