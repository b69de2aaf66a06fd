/*
 * Fixed list backed by a private array; AbstractList supplies the rest, and its mutators throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/** A read-only list; EMPTY is the empty one. */
public final class RegularImmutableList extends AbstractList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0]);
    private final Object[] items;

    public RegularImmutableList(Object[] items) {
        // Cloning keeps later writes to the caller's array out of the list.
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
