package unnamed;

import java.util.Map;

/** A store of values by key, over the given map. */
public final class DataStore {
    public final Map<Object, Object> values;

    public DataStore(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
