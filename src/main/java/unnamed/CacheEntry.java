package unnamed;

/** An entry PragmaSQLiteDriver's map keeps under its first key. */
public class CacheEntry {
    public final long[] keys;

    public CacheEntry(long... keys) {
        this.keys = keys;
    }
}
