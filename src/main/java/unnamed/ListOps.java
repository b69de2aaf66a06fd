/*
 * Static list helpers that build and return a new ArrayList or string and do not modify their
 * inputs. first and last throw NoSuchElementException on an empty list rather than returning null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers: first, last, flatten, plus, minus, joinToString. */
public final class ListOps {
    private ListOps() {}

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** The elements of each iterable in turn. */
    public static List flatten(Iterable iterables) {
        ArrayList out = new ArrayList();
        for (Object o : iterables) {
            // Each element of iterables must itself be Iterable, or the cast throws
            // ClassCastException.
            for (Object e : (Iterable) o) out.add(e);
        }
        return out;
    }

    public static ArrayList plus(Collection a, Iterable b) {
        ArrayList out = new ArrayList(a);
        for (Object e : b) out.add(e);
        return out;
    }

    /** The elements of a not in b. */
    public static List minus(Iterable a, Collection b) {
        ArrayList out = new ArrayList();
        // This relies on b.contains, so a List b is scanned once per element of a. Duplicates in a
        // are kept unless b holds them.
        for (Object e : a) if (!b.contains(e)) out.add(e);
        return out;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated); bits of defaults: ", ", "", "", -1, "...". */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, String truncated, int defaults) {
        // Bits 1, 2 and 4 of defaults select the default separator, prefix and postfix. For
        // example, defaults 1 with items [a, b], prefix "[" and postfix "]" gives "[a, b]".
        String sep = (defaults & 1) != 0 ? ", " : separator;
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            // A separator goes only between elements, so none trails the last one, and an empty
            // iterable yields just prefix plus postfix.
            if (it.hasNext()) sb.append(sep);
        }
        return sb.append((defaults & 4) != 0 ? "" : postfix).toString();
    }
}
