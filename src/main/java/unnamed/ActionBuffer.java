package unnamed;

import java.util.ArrayList;

/** The intervals of a lazy list's content: each holds count items sharing one entry. */
public final class ActionBuffer {
    /** One interval: the index of its first item, its item count and entry. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final ActionEntry entry;

        Interval(int start, int count, ActionEntry entry) {
            this.start = start;
            this.count = count;
            this.entry = entry;
        }
    }

    public final ArrayList intervals = new ArrayList();
    public int size;

    public void put(int count, ActionEntry entry) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, entry));
        size += count;
    }

    /** The interval holding the item at index. */
    public Interval find(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Object o : intervals) {
            Interval interval = (Interval) o;
            if (index < interval.start + interval.count) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
