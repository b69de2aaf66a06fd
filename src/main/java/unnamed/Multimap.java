package unnamed;

import java.util.Collection;
import java.util.Map;

/** The values of one key in a map-based multimap, kept in step with the backing map. */
public class Multimap {
    public final Object key;
    public Collection values;
    public final Map<Object, Collection> map;
    public final SizeHolder sizeHolder;

    public Multimap(Object key, Collection values, Map<Object, Collection> map, SizeHolder sizeHolder) {
        this.key = key;
        this.values = values;
        this.map = map;
        this.sizeHolder = sizeHolder;
    }

    /** When this collection went empty, picks up the one the map holds now for the key. */
    public void refresh() {
        if (values.isEmpty()) {
            Collection current = map.get(key);
            if (current != null) values = current;
        }
    }

    /** Drops the key from the map once it has no values left. */
    public void removeIfEmpty() {
        if (values.isEmpty()) map.remove(key);
    }
}
