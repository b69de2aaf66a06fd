package unnamed;

import java.util.Arrays;

/**
 * Map from long keys to objects kept in sorted parallel arrays; removed
 * entries are marked and compacted lazily.
 */
public final class LongObjectMap implements Cloneable {
    /**
     * When true, some slots below size hold the removed marker. Size still counts those slots
     * until the next compaction.
     */
    public boolean needsCompaction;
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectMap() {
        this(10);
    }

    /**
     * A capacity of zero shares the empty arrays, and the first put grows them to 2 slots: 8 bytes
     * rounds up to 20. Otherwise i = 10 gives 80 bytes, which rounds up to 116, so there are 14
     * slots.
     */
    public LongObjectMap(int i) {
        if (i == 0) {
            this.keys = CoroutineScopes.emptyLongs;
            this.values = CoroutineScopes.emptyObjects;
            return;
        }
        // Round the byte size up to (1 << n) - 12
        int capacity = i * 8;
        for (int i2 = 4; i2 < 32; i2++) {
            int idealSize = (1 << i2) - 12;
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
     * Compacts first, so i counts only live entries. An index outside 0..size-1 is logged and
     * gives 0.
     */
    public final long keyAt(int i) {
        if (i >= 0 && i < compactedSize()) {
            if (this.needsCompaction) {
                int size = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = objArr[i3];
                    if (obj != CoreContext.removed) {
                        if (i3 != i2) {
                            jArr[i2] = jArr[i3];
                            objArr[i2] = obj;
                            objArr[i3] = null;
                        }
                        i2++;
                    }
                }
                this.needsCompaction = false;
                this.size = i2;
            }
            return this.keys[i];
        }
        Logger2.error(Utils.appendInt("Expected index to be within 0..size()-1, but was ", i));
        return 0L;
    }

    /**
     * The search returns the index of a matching key or the complement of the insertion point. A
     * matching key is overwritten even when its value is the removed marker, which revives the
     * entry.
     */
    public final void put(long j, Object obj) {
        Object obj2 = CoreContext.removed;
        int binarySearch = CoroutineScopes.binarySearch(this.keys, this.size, j);
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        int i = ~binarySearch;
        int i2 = this.size;
        if (i < i2) {
            Object[] objArr = this.values;
            // Reusing a removed slot at the insertion point keeps the keys sorted, because j lies
            // between that slot's neighbours, and nothing needs shifting.
            if (objArr[i] == obj2) {
                this.keys[i] = j;
                objArr[i] = obj;
                return;
            }
        }
        // Compact before growing and search the insertion point again
        if (this.needsCompaction) {
            long[] jArr = this.keys;
            if (i2 >= jArr.length) {
                Object[] objArr = this.values;
                int i3 = 0;
                for (int i4 = 0; i4 < i2; i4++) {
                    Object value = objArr[i4];
                    if (value != obj2) {
                        if (i4 != i3) {
                            jArr[i3] = jArr[i4];
                            objArr[i3] = value;
                            objArr[i4] = null;
                        }
                        i3++;
                    }
                }
                this.needsCompaction = false;
                this.size = i3;
                i = ~CoroutineScopes.binarySearch(this.keys, i3, j);
            }
        }
        int i5 = this.size;
        // Growth uses the same rounding as the constructor. For example, a full 14-slot map needs
        // 120 bytes, which rounds up to 244, giving 30 slots.
        if (i5 >= this.keys.length) {
            int capacity = (i5 + 1) * 8;
            for (int i6 = 4; i6 < 32; i6++) {
                int idealSize = (1 << i6) - 12;
                if (capacity <= idealSize) {
                    capacity = idealSize;
                    break;
                }
            }
            int length = capacity / 8;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        int i7 = this.size;
        // Shifts the entries from i to the end up by one to open slot i. Appending at the end
        // needs no copy.
        if (i7 - i != 0) {
            long[] jArr = this.keys;
            int i8 = i + 1;
            CollectionUtils.copyLongs(jArr, jArr, i8, i, i7);
            Object[] objArr = this.values;
            CollectionUtils.copyObjects(i8, i, this.size, objArr, objArr);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    /**
     * Only marks the value as removed; size shrinks at the next compaction. A missing key or a
     * second removal changes nothing.
     */
    public final void remove(long j) {
        int binarySearch = CoroutineScopes.binarySearch(this.keys, this.size, j);
        if (binarySearch >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[binarySearch];
            Object obj2 = CoreContext.removed;
            if (obj != obj2) {
                objArr[binarySearch] = obj2;
                this.needsCompaction = true;
            }
        }
    }

    /**
     * The arrays are copied so the clone and the original can change independently. The stored
     * values themselves are still shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) clone;
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    /**
     * Returns the number of live entries, compacting first if removals are pending.
     */
    public final int compactedSize() {
        if (this.needsCompaction) {
            int size = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = objArr[i2];
                if (obj != CoreContext.removed) {
                    if (i2 != i) {
                        jArr[i] = jArr[i2];
                        objArr[i] = obj;
                        objArr[i2] = null;
                    }
                    i++;
                }
            }
            this.needsCompaction = false;
            this.size = i;
        }
        return this.size;
    }

    /**
     * Compacts like keyAt, so i counts only live entries. An index out of range is logged and
     * gives null.
     */
    public final Object valueAt(int i) {
        if (i >= 0 && i < compactedSize()) {
            if (this.needsCompaction) {
                int size = this.size;
                long[] jArr = this.keys;
                Object[] objArr = this.values;
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = objArr[i3];
                    if (obj != CoreContext.removed) {
                        if (i3 != i2) {
                            jArr[i2] = jArr[i3];
                            objArr[i2] = obj;
                            objArr[i3] = null;
                        }
                        i2++;
                    }
                }
                this.needsCompaction = false;
                this.size = i2;
            }
            return this.values[i];
        }
        Logger2.error(Utils.appendInt("Expected index to be within 0..size()-1, but was ", i));
        return null;
    }

    @Override
    public final String toString() {
        // compactedSize runs first so that the loop below sees only live entries. The builder is
        // presized at 28 characters per entry.
        if (compactedSize() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
