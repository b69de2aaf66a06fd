/*
 * Collects semantics properties in insertion order. The method a stores each value under its key,
 * replacing any earlier value for that key. get and contains read the values back, and merging is
 * a plain flag.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Semantics configuration: properties by key, and whether descendants' semantics merge (isMergingSemanticsOfDescendants). */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }
}
