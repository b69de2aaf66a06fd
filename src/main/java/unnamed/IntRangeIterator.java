package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over first..last; l tells whether a value is left. */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean l;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.l = first <= last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        if (!l) throw new NoSuchElementException();
        int value = next;
        if (value == last) l = false; else next++;
        return value;
    }
}
