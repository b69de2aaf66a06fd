package unnamed;

/** A visible item of a lazy list: index, key, offset and size (packed ints, x/width high). */
public class LazyCollectionItemInfo {
    public final int index;
    public final Object key;
    public final long offset;
    public final long size;

    public LazyCollectionItemInfo(int index, Object key, long offset, long size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }
}
