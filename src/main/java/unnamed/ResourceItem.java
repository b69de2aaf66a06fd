package unnamed;

import java.util.Set;

/** A Compose resource: its key ("string:today") and the files (one per qualifier set) that hold it. */
public class ResourceItem implements StringKey {
    public final String key;
    public final Set items;

    public ResourceItem(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceItem && ((ResourceItem) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
