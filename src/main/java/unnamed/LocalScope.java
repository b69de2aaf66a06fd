/*
 * Immutable map of composition locals. with copies the map, applies the provided values in order
 * so that a later duplicate local wins, and returns a new scope without touching this one. get
 * falls back to the CompositionLocal's default when the local is absent.
 */
package unnamed;

import java.util.HashMap;

/** The composition locals in force at a point of the composition (an immutable map). */
public final class LocalScope implements LocalMap, LocalsMap, LocalValues, CompositionLocalMap, CompositionLocals {
    public static final LocalScope EMPTY = new LocalScope(new HashMap<>());
    final HashMap<Object, Object> values;

    LocalScope(HashMap<Object, Object> values) {
        this.values = values;
    }

    public LocalScope with(ProvidedValue[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) m.put(p.local, p.value);
        return new LocalScope(m);
    }

    public Object get(Object local) {
        // containsKey distinguishes a local provided as null from one never provided.
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefault() : null;
    }
}
