/*
 * Presents an inclusive int range as a random-access list without storing its elements; each value
 * is computed from first.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

/** The ints first..last (empty when first > last). */
public final class IntRangeList extends AbstractList<Integer> implements RandomAccess {
    public final int first;
    public final int last;

    public IntRangeList(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        // Index 2 of 5..9 gives 7.
        return first + index;
    }

    @Override
    public int size() {
        // 5..9 has size 5; 3..2 has size 0.
        return first > last ? 0 : last - first + 1;
    }

    @Override
    public Iterator<Integer> iterator() {
        // Iteration goes through IntRangeIterator rather than calling get for each index.
        return new IntRangeIterator(first, last);
    }
}
