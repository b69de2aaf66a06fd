/*
 * Entries live in keys[0..size) in ascending order, and values[i] belongs to keys[i], so
 * binarySearch locates keys. remove only stores the CoreContext.removed marker and sets
 * needsCompaction. put (when full), keyAt, valueAt, compactedSize and toString squeeze marked
 * slots out before they rely on positions. Growth uses the same byte-rounding rule as the
 * constructor. clone gives the copy its own key and value arrays.
 */
package unnamed;

import java.util.Arrays;

/**
 * Map from long keys to objects kept in sorted parallel arrays; removed
 * entries are marked and compacted lazily.
 */
public final class LongObjectMap implements Cloneable {
    /**
     * Set by remove when it marks a slot and cleared by each compaction. While it is set, size and
     * slot positions still include marked slots.
     */
    public boolean needsCompaction;
    /**
     * Count of occupied slots, live or marked. Keys from size onward are never searched.
     */
    public int size;
    /**
     * Kept sorted over 0..size so binary search works, and paired index by index with values.
     */
    public long[] keys;
    public Object[] values;

    public LongObjectMap() {
        this(10);
    }

    /**
     * A capacity of zero shares the empty arrays, and the first put grows them to 2 slots: 8 bytes
     * rounds up to 20. Otherwise initialCapacity = 10 gives 80 bytes, which rounds up to 116, so there are 14
     * slots.
     */
    public LongObjectMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = CoroutineScopes.emptyLongs;
            this.values = CoroutineScopes.emptyObjects;
            return;
        }
        // Round the byte size up to (1 << n) - 12
        int capacity = initialCapacity * 8;
        // The candidates run 4, 20, 52, 116 and so on. A byte size above every positive candidate
        // keeps its unrounded value, because 1 << 31 is negative.
        for (int shift = 4; shift < 32; shift++) {
            int idealSize = (1 << shift) - 12;
            if (capacity <= idealSize) {
                capacity = idealSize;
                break;
            }
        }
        int length = capacity / 8;
        this.keys = new long[length];
        this.values = new Object[length];
    }

    /**
     * Compacts first, so index counts only live entries. An index outside 0..size-1 is logged and
     * gives 0.
     */
    public final long keyAt(int index) {
        if (index >= 0 && index < compactedSize()) {
            if (this.needsCompaction) {
                int size = this.size;
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int liveCount = 0;
                for (int slot = 0; slot < size; slot++) {
                    Object value = valueArray[slot];
                    if (value != CoreContext.removed) {
                        if (slot != liveCount) {
                            keyArray[liveCount] = keyArray[slot];
                            valueArray[liveCount] = value;
                            valueArray[slot] = null;
                        }
                        liveCount++;
                    }
                }
                this.needsCompaction = false;
                this.size = liveCount;
            }
            // After compaction the keys are dense, so index 0 is the smallest live key.
            return this.keys[index];
        }
        Logger2.error(Utils.appendInt("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    public final void put(long key, Object value) {
        Object removed = CoreContext.removed;
        // A non-negative result is the key's slot. A negative result is decoded with ~ into the
        // insertion point, so -3 means index 2.
        int searchResult = CoroutineScopes.binarySearch(this.keys, this.size, key);
        if (searchResult >= 0) {
            // A key found in a marked slot is revived here by overwriting the marker.
            // needsCompaction keeps its current value.
            this.values[searchResult] = value;
            return;
        }
        int index = ~searchResult;
        int currentSize = this.size;
        if (index < currentSize) {
            Object[] valueArray = this.values;
            // Reusing a removed slot at the insertion point keeps the keys sorted, because key lies
            // between that slot's neighbours, and nothing needs shifting.
            if (valueArray[index] == removed) {
                this.keys[index] = key;
                valueArray[index] = value;
                return;
            }
        }
        // Compact before growing and search the insertion point again
        if (this.needsCompaction) {
            long[] keyArray = this.keys;
            // Compaction runs here only when the arrays are full, so reclaiming marked slots can
            // make growing unnecessary.
            if (currentSize >= keyArray.length) {
                Object[] valueArray = this.values;
                int liveCount = 0;
                for (int slot = 0; slot < currentSize; slot++) {
                    Object slotValue = valueArray[slot];
                    if (slotValue != removed) {
                        if (slot != liveCount) {
                            keyArray[liveCount] = keyArray[slot];
                            valueArray[liveCount] = slotValue;
                            valueArray[slot] = null;
                        }
                        liveCount++;
                    }
                }
                this.needsCompaction = false;
                this.size = liveCount;
                // Compaction moved entries, so the earlier insertion point no longer holds.
                index = ~CoroutineScopes.binarySearch(this.keys, liveCount, key);
            }
        }
        int sizeBeforeGrowth = this.size;
        if (sizeBeforeGrowth >= this.keys.length) {
            // Asks for one slot more than size, rounded like the constructor. For example, 14 full
            // slots ask for 120 bytes, which rounds to 244, giving 30 slots.
            int capacity = (sizeBeforeGrowth + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int idealSize = (1 << shift) - 12;
                if (capacity <= idealSize) {
                    capacity = idealSize;
                    break;
                }
            }
            int length = capacity / 8;
            // Arrays.copyOf keeps entries at their positions and pads the new tail with 0 and
            // null.
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int sizeBeforeInsert = this.size;
        // Shifts the entries from index to the end up by one to open slot index. Appending at the end
        // needs no copy.
        if (sizeBeforeInsert - index != 0) {
            long[] keyArray = this.keys;
            int nextIndex = index + 1;
            CollectionUtils.copyLongs(keyArray, keyArray, nextIndex, index, sizeBeforeInsert);
            Object[] valueArray = this.values;
            CollectionUtils.copyObjects(nextIndex, index, this.size, valueArray, valueArray);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final void remove(long key) {
        // Absent keys and slots that are already marked are left alone. A live entry becomes the
        // marker in place, so nothing shifts and the key order holds.
        int searchResult = CoroutineScopes.binarySearch(this.keys, this.size, key);
        if (searchResult >= 0) {
            Object[] valueArray = this.values;
            Object current = valueArray[searchResult];
            Object removed = CoreContext.removed;
            if (current != removed) {
                valueArray[searchResult] = removed;
                this.needsCompaction = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies size and needsCompaction. The arrays are then cloned, so later writes
        // or compaction in one map do not reach the other. The stored objects themselves stay
        // shared.
        Object clone = super.clone();
        clone.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) clone;
        longObjectMap.keys = this.keys.clone();
        longObjectMap.values = this.values.clone();
        return longObjectMap;
    }

    public final int compactedSize() {
        // One pass moves each live entry down over marked slots, keeping their order, and nulls
        // each vacated value slot. For example, keys [1, 2, 3] with 2 marked become [1, 3] with
        // size 2.
        if (this.needsCompaction) {
            int size = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int liveCount = 0;
            for (int slot = 0; slot < size; slot++) {
                Object value = valueArray[slot];
                if (value != CoreContext.removed) {
                    if (slot != liveCount) {
                        keyArray[liveCount] = keyArray[slot];
                        valueArray[liveCount] = value;
                        valueArray[slot] = null;
                    }
                    liveCount++;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        return this.size;
    }

    /**
     * Compacts like keyAt, so index counts only live entries. An index out of range is logged and
     * gives null.
     */
    public final Object valueAt(int index) {
        if (index >= 0 && index < compactedSize()) {
            if (this.needsCompaction) {
                int size = this.size;
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int liveCount = 0;
                for (int slot = 0; slot < size; slot++) {
                    Object value = valueArray[slot];
                    if (value != CoreContext.removed) {
                        if (slot != liveCount) {
                            keyArray[liveCount] = keyArray[slot];
                            valueArray[liveCount] = value;
                            valueArray[slot] = null;
                        }
                        liveCount++;
                    }
                }
                this.needsCompaction = false;
                this.size = liveCount;
            }
            // Uses the same dense indexing as keyAt, so valueAt(i) belongs to keyAt(i).
            return this.values[index];
        }
        Logger2.error(Utils.appendInt("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    @Override
    public final String toString() {
        if (compactedSize() <= 0) {
            return "{}";
        }
        // Presizes for about 28 characters per entry; size is already compacted at this point.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // Printing a marker for the map itself stops its own toString from recursing without
            // end.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
