/*
 * Walks a VectorGroup's children list in order with an index cursor. hasNext reads the list size
 * on each call, so children appended during iteration are still visited.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over a vector group's children. */
public final class GroupIterator implements Iterator {
    public final VectorGroup group;
    public int index;

    public GroupIterator(VectorGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return group.children.get(index++);
    }
}
