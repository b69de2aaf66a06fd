/*
 * Keyed-block access to an Android Parcel, each block laid out as a size int, a key int and a
 * payload. writeKey appends blocks and patches each block's size once the next one begins. seekKey
 * walks blocks forward from readPosition looking for a key, which only works when keys were
 * written in ascending order. beginNested opens a child over the current block that shares the
 * three caches and indents the prefix by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldWriter extends FieldParcel {
    public final Parcel parcel;
    public final String prefix;
    public final int startPosition;
    public final int endPosition;
    /**
     * Start of the next unread block; currentKey holds the key of the last block read, or -1
     * before any is read.
     */
    public int readPosition;
    public int currentKey;
    /**
     * Maps each written key to the parcel offset of its size slot.
     */
    public final SparseIntArray offsets;
    /**
     * Key of the block still waiting for its size, or -1 when no block is open.
     */
    public int blockStart;

    public ParcelFieldWriter(Parcel parcel, int startPosition, int endPosition, String prefix, SimpleCache byteCodec, SimpleCache bitParser, SimpleCache cents) {
        super(byteCodec, bitParser, cents);
        this.offsets = new SparseIntArray();
        this.blockStart = -1;
        this.currentKey = -1;

        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;

        this.prefix = prefix;
    }

    public ParcelFieldWriter(Parcel parcel) {
        // Covers the parcel from its current position up to its data size, with an empty prefix
        // and new caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SimpleCache(), new SimpleCache(), new SimpleCache());
    }
    @Override
    public final ParcelFieldWriter beginNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int nestedEnd = this.readPosition;
        // Before any block has been read, the child spans to this reader's end; otherwise it ends
        // where the current block ends and starts at the payload position seekKey left.
        if (nestedEnd == this.startPosition) {
            nestedEnd = this.endPosition;
        }
        return new ParcelFieldWriter(parcel, dataPosition, nestedEnd, Formats.join(new StringBuilder(), this.prefix, "  "), this.methodCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean seekKey(int key) {
        // For keys 1, 3 and 5 and a search for 4, blocks 1, 3 and 5 are read and 5 > 4 returns
        // false; a later search for 5 then succeeds at once, because currentKey is still 5.
        while (true) {
            int position = this.readPosition;
            int current = this.currentKey;
            if (position < this.endPosition) {
                if (current == key) {
                    return true;
                }
                if (current > key) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(this.readPosition);
                int blockSize = parcel.readInt();
                this.currentKey = parcel.readInt();
                this.readPosition += blockSize;
            } else {
                return current == key;
            }
        }
    }

    // Each block is [size][key][payload]; the size of the previous block is patched in when the next one starts.
    @Override
    public final void writeKey(int key) {
        int openKey = this.blockStart;
        SparseIntArray blockOffsets = this.offsets;
        Parcel parcel = this.parcel;
        if (openKey >= 0) {
            int sizeOffset = blockOffsets.get(openKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sizeOffset);
            // The size counts the two header ints: a block started at 100 with 12 payload bytes is
            // patched with 120 - 100 = 20, which matches seekKey's readPosition += blockSize.
            parcel.writeInt(dataPosition - sizeOffset);
            parcel.setDataPosition(dataPosition);
        }
        this.blockStart = key;
        blockOffsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
