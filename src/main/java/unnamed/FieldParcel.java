package unnamed;

/** A versioned parcel: fields are written in keyed blocks so readers can skip unknown ones. */
public abstract class FieldParcel {
    public final SimpleCache methodCache;
    public final SimpleCache writeCache;
    public final SimpleCache classCache;

    public FieldParcel(SimpleCache methodCache, SimpleCache writeCache, SimpleCache classCache) {
        this.methodCache = methodCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A parcel for a nested object, sharing the caches. */
    public abstract FieldParcel beginNested();

    /** Moves to the block with this key; false when it is not there. */
    public abstract boolean seekKey(int key);

    /** Starts a new block with this key. */
    public abstract void writeKey(int key);
}
