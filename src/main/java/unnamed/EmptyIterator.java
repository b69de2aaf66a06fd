/*
 * An iterator over nothing: hasNext always returns false and next always throws
 * NoSuchElementException, as an exhausted Iterator must.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The shared empty iterator. */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
