/*
 * Iterates a long arithmetic progression from first to last by step, ending on an exact match
 * against last.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, ProgressionMarker {
    public final long step;
    public final long finalElement;
    public boolean hasRemaining;
    public long current;
    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean shouldIterate;
        // A positive step needs first <= last, and a zero or negative step needs first >= last.
        // For an empty range, current is set to last, so nextLong takes the exhausted path and
        // throws.
        if (Long.compare(step, 0) > 0) {
            shouldIterate = first <= last;
        } else {
            shouldIterate = first >= last;
        }
        this.hasRemaining = shouldIterate;

        this.current = shouldIterate ? first : last;
    }
    public boolean hasNext() {
        return this.hasRemaining;
    }
    public Object next() {
        return this.nextLong();
    }

    public long nextLong() {
        long value = this.current;
        // Example with first 1, last 5 and step 2: the iterator returns 1, then 3, then 5, which
        // equals finalElement and clears hasRemaining.
        if (value != this.finalElement) {
            this.current = this.step + value;
        } else {
            if (this.hasRemaining) {
                this.hasRemaining = false;
            } else {
                ObjectDispatcher.throwNoSuchElement();
                return 0L;
            }
        }

        return value;
    }
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
