package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

/** The multimap seen as a map from key to its collection of values. */
public class AsMapView {
    public final Map<Object, Collection> map;
    public final SizeHolder size;

    public AsMapView(Map<Object, Collection> map, SizeHolder size) {
        this.map = map;
        this.size = size;
    }

    /** An entry whose value is the key's live collection. */
    public Map.Entry toEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new Multimap(key, (Collection) entry.getValue(), map, size).values);
    }
}
