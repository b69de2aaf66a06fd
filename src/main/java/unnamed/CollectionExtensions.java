/*
 * Kotlin-style list helpers over raw collections. Every method that builds a list returns a new
 * ArrayList, so the caller's input is never reordered or trimmed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Collection helpers (first/last, sorted, take/drop, plus, toList). */
public final class CollectionExtensions {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        // Unlike lastOrNull, an empty list throws here instead of returning null.
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List copy = toMutableList(items);
        copy.sort(comparator);
        return copy;
    }

    public static List sorted(Iterable items) {
        List copy = toMutableList(items);
        // The elements must be mutually Comparable, otherwise Collections.sort throws
        // ClassCastException.
        Collections.sort(copy);
        return copy;
    }

    public static List toMutableList(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object o : items) copy.add(o);
        return copy;
    }

    /** All but the last n items (dropLast). */
    public static List dropLast(int n, Iterable items) {
        List all = toMutableList(items);
        // A negative n counts as 0, and an n past the size gives an empty list. For example,
        // dropLast(2, [a,b,c,d,e]) takes subList(0, 3), which is [a,b,c].
        return new ArrayList(all.subList(0, Math.max(all.size() - Math.max(n, 0), 0)));
    }

    /** The last n items (takeLast). */
    public static List takeLast(int n, Iterable items) {
        List all = toMutableList(items);
        // The same clamping applies as in dropLast. For example, takeLast(2, [a,b,c,d,e]) takes
        // subList(3, 5), which is [d,e], and an n past the size returns every item.
        return new ArrayList(all.subList(Math.max(all.size() - Math.max(n, 0), 0), all.size()));
    }

    public static List plus(Collection first, Iterable second) {
        // The result holds first's items followed by second's, and duplicates are kept.
        ArrayList out = new ArrayList(first);
        for (Object o : second) out.add(o);
        return out;
    }
}
