package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Collection helpers (first/last, sorted, take/drop, plus, toList). */
public final class my {
    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object r0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List A0(Iterable items, Comparator comparator) {
        List copy = D0(items);
        copy.sort(comparator);
        return copy;
    }

    public static List z0(Iterable items) {
        List copy = D0(items);
        Collections.sort(copy);
        return copy;
    }

    public static List D0(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object o : items) copy.add(o);
        return copy;
    }

    /** All but the last n items (dropLast). */
    public static List k0(int n, Iterable items) {
        List all = D0(items);
        return new ArrayList(all.subList(0, Math.max(all.size() - Math.max(n, 0), 0)));
    }

    /** The last n items (takeLast). */
    public static List B0(int n, Iterable items) {
        List all = D0(items);
        return new ArrayList(all.subList(Math.max(all.size() - Math.max(n, 0), 0), all.size()));
    }

    public static List w0(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object o : second) out.add(o);
        return out;
    }
}
