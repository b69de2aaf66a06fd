/*
 * Wraps a list iterator and forwards every read and position query to it. remove, set and add
 * always throw UnsupportedOperationException, so no change to the list can go through this
 * iterator.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over a NameList. */
public final class TriggerIterator implements ListIterator<Object> {
    /**
     * The wrapper has no cursor of its own, so advancing the wrapped iterator elsewhere also moves
     * this one.
     */
    private final ListIterator<Object> items;

    public TriggerIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
