/*
 * Holds a fixed array taken from a collection and serves indexed reads from it; isImmutable
 * reports true.
 */
package unnamed;

import java.util.Collection;

/** A read-only list copied from a collection. */
public final class ImmutableSeq extends SeekResult {
    private final Object[] items;

    private ImmutableSeq(Object[] items) {
        this.items = items;
    }

    public static ImmutableSeq copyOf(Collection source) {
        // A source that is already an ImmutableSeq is returned as it is, so no second array is
        // made.
        return source instanceof ImmutableSeq ? (ImmutableSeq) source : new ImmutableSeq(source.toArray());
    }

    @Override
    public boolean isImmutable() {
        return true;
    }

    @Override
    public Object get(int index) {
        // An index outside 0..size-1 throws from the array access.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
