/*
 * Holds one sample for a decoder: a main data buffer, an optional supplemental buffer, an
 * end-of-stream flag, a time value and a SampleCryptoInfo, with a bufferMode fixed at construction
 * that decides how data may grow. ensureCapacity grows data through createBuffer and keeps the
 * bytes already written. prepareForRead flips both buffers for reading, and clear rewinds them for
 * reuse.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderBuffer extends MediaBufferBase {
    public ByteBuffer data;
    public boolean endOfStream;
    public DecoderBufferOwner owner;
    public ByteBuffer supplementalData;
    public long timeUs;
    public final SampleCryptoInfo formatHolder = new SampleCryptoInfo();
    public final int bufferMode;

    static {
        // Runs once, when the class is initialised, before any instance exists.
        MediaLibraryInfo.registerModule("media3.decoder");
    }

    public DecoderBuffer(int bufferMode) {
        this.bufferMode = bufferMode;
    }

    /**
     * Resets flags, both buffers and endOfStream, but leaves timeUs, owner and formatHolder as
     * they were.
     */
    public void clear() {
        this.flags = 0;
        ByteBuffer data = this.data;
        if (data != null) {
            data.clear();
        }
        ByteBuffer supplementalData = this.supplementalData;
        if (supplementalData != null) {
            supplementalData.clear();
        }
        this.endOfStream = false;
    }

    // Mode 1 allocates a heap buffer, mode 2 a direct one; any other mode cannot grow the buffer.
    public final ByteBuffer createBuffer(int size) {
        int mode = this.bufferMode;
        if (mode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (mode != 2) {
            ByteBuffer data = this.data;
            throw new InsufficientCapacityException("Buffer too small (" + (data == null ? 0 : data.capacity()) + " < " + size + ")");
        }
        return ByteBuffer.allocateDirect(size);
    }

    /**
     * Room is counted from the current position. With capacity 100, position 80 and length 30,
     * required is 110, so a 110-byte buffer is made with the old byte order, and the 80 written
     * bytes are copied, leaving its position at 80.
     */
    public final void ensureCapacity(int length) {
        ByteBuffer current = this.data;
        if (current == null) {
            this.data = createBuffer(length);
            return;
        }
        int capacity = current.capacity();
        int position = current.position();
        int required = position + length;
        if (capacity >= required) {
            this.data = current;
            return;
        }
        ByteBuffer replacement = createBuffer(required);
        replacement.order(current.order());
        if (position > 0) {
            current.flip();
            replacement.put(current);
        }
        this.data = replacement;
    }

    public final void prepareForRead() {
        ByteBuffer data = this.data;
        if (data != null) {
            data.flip();
        }
        ByteBuffer supplementalData = this.supplementalData;
        if (supplementalData != null) {
            supplementalData.flip();
        }
    }
}
