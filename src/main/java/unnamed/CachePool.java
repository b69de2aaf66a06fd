package unnamed;

/** A pool of cached objects, reused in the order they were added. */
public final class CachePool extends java.util.ArrayList<Object> {
    public CachePool(int capacity) {
        super(capacity);
    }
}
