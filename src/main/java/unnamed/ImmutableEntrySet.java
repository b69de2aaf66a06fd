/*
 * Read-only indexed view over a packed map's entries, where entry i is built from keysAndValues
 * slots 2i and 2i+1, e.g. index 2 reads slots 4 and 5.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class ImmutableEntrySet extends SeekResult {

    public final PackedImmutableMap table;

    public ImmutableEntrySet(final PackedImmutableMap table) {
        this.table = table;
    }

    private Map.Entry entry(final int index) {
        PackedImmutableMap map = this.table;

        // Bounds come from the map's size, not the array length.
        ResultUtils.checkIndex(index, map.size);
        Object[] elements = map.keysAndValues;
        final Object key = elements[2 * index];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        final Object value = elements[(2 * index) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final Object get(final int index) {
        return entry(index);
    }

    @Override
    public final int size() {
        return this.table.size;
    }
}
