/*
 * Base for immutable lists whose edit operations return a new list instead of changing this one.
 * Membership checks go through indexOf, iteration starts from listIterator(0), and bulk additions
 * are collected in a ListBuilder supplied by the subclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends BaseList {

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        // An empty collection counts as contained without any lookups.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Each element costs one indexOf search, and the check stops at the first element that is
        // not found.
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase plus(Collection elements) {
        // Adds every element of the given collection to the builder from builder(), then build()
        // produces the returned list.
        ListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list and the two bounds, copying no elements here.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase append(Object element);

    public abstract ImmutableListBase addAt(int index, Object element);

    public abstract ImmutableListBase setAt(int index, Object element);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase filter(ElementPredicate predicate);

    public abstract ListBuilder builder();

    public ImmutableListBase() {
        super(0);
    }
}
