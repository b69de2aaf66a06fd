/*
 * Finds the last element of an iterable, reading a list directly by index and walking any other
 * iterable to its end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterable helpers. */
public abstract class IterableOps {
    /** The last element; NoSuchElementException when empty. */
    public static Object elementOf(Iterable items) {
        // For a list, size() - 1 is the last index, so a three-element list returns index 2.
        if (items instanceof List) {
            List list = (List) items;
            if (list.isEmpty()) throw new java.util.NoSuchElementException();
            return list.get(list.size() - 1);
        }
        Iterator it = items.iterator();
        // An empty non-list fails here, since next() on an exhausted iterator throws
        // NoSuchElementException.
        Object last = it.next();
        while (it.hasNext()) last = it.next();
        return last;
    }
}
