package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over first..last; the field hasNext tells whether a value is left. */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        // When first is greater than last, the iterator starts empty.
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        // Ending at last instead of stepping past it keeps next from overflowing when last is
        // Integer.MAX_VALUE; 1..3 yields 1, 2, 3.
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
