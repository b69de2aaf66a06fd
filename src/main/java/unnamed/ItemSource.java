/*
 * Holds one listed item's key, observable state, metadata and count in final fields set once by
 * the constructor; getKey and getCount return two of them.
 */
package unnamed;

/** A listed item: key, state (an ItemState), metadata and count. */
public final class ItemSource {
    public final Object key;
    public final ObservableState state;
    public final ItemMetadata metadata;
    public final int count;

    public ItemSource(Object key, ObservableState state, ItemMetadata metadata, int count) {
        this.key = key;
        this.state = state;
        this.metadata = metadata;
        this.count = count;
    }

    public Object getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }
}
