package unnamed;

/** The cursor over a SegmentList while its operations run: the operation and its first int and object slot. */
public final class OperationIterator {
    public final Object owner;
    public int index, intOffset, objectOffset;

    public OperationIterator(SegmentList owner) {
        this.owner = owner;
    }

    public int getInt(int slot) {
        return ((SegmentList) owner).ints[intOffset + slot];
    }

    public Object getObject(int slot) {
        return ((SegmentList) owner).objects[objectOffset + slot];
    }
}
