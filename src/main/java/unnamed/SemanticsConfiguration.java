package unnamed;

import java.util.LinkedHashMap;

/** Semantics configuration: properties by key, and whether descendants' semantics merge (l). */
public final class SemanticsConfiguration implements v43 {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean l;

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object g(Object key) {
        return props.get(key);
    }

    public boolean c(Object key) {
        return props.containsKey(key);
    }
}
