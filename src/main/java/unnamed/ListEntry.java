package unnamed;

/** One entry of an ItemList: a key and its value. */
public final class ListEntry {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
