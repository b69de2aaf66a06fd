package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Writes and reads keyed blocks in a Parcel; each block is its size, then its key, then its
 * payload.
 */
public final class ParcelFieldWriter extends FieldParcel {
    public final Parcel parcel;
    public final String prefix;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public int currentKey;
    public final SparseIntArray offsets;
    public int blockStart;

    public ParcelFieldWriter(Parcel parcel, int startPosition, int endPosition, String str, SimpleCache byteCodec, SimpleCache bitParser, SimpleCache cents) {
        super(byteCodec, bitParser, cents);
        this.offsets = new SparseIntArray();
        // A blockStart of -1 means no block is open yet; a currentKey of -1 means no block has
        // been read yet.
        this.blockStart = -1;
        this.currentKey = -1;

        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;

        this.prefix = str;
    }

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SimpleCache(), new SimpleCache(), new SimpleCache());
    }
    @Override
    public final ParcelFieldWriter beginNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.readPosition;
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        ParcelFieldWriter parcelFieldWriter = new ParcelFieldWriter(parcel, dataPosition, i, Formats.join(new StringBuilder(), this.prefix, "  "), this.methodCache, this.writeCache, this.classCache);
        return parcelFieldWriter;
    }

    @Override
    public final boolean seekKey(int i) {
        while (true) {
            int i2 = this.readPosition;
            int i3 = this.currentKey;
            if (i2 < this.endPosition) {
                if (i3 == i) {
                    return true;
                }
                if (i3 > i) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(this.readPosition);
                int readInt = parcel.readInt();
                this.currentKey = parcel.readInt();
                this.readPosition += readInt;
            } else {
                return i3 == i;
            }
        }
    }

    // Each block is [size][key][payload]; the size of the previous block is patched in when the next one starts.
    @Override
    public final void writeKey(int i) {
        int i2 = this.blockStart;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // The size counts from the block's own size field. For example, a block started at 100
            // whose successor starts at 140 gets size 40.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.blockStart = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
