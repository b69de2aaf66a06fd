/*
 * Thin wrappers over System.arraycopy and LinkedHashSet that mirror Kotlin's copyInto, setOf and
 * toSet.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Array and collection helpers (Kotlin's copyInto, setOf, toSet). */
public final class CollectionUtils {
    /** src[start, end) copied into dst at destOffset. */
    public static long[] copyLongs(long[] src, long[] dst, int destOffset, int start, int end) {
        // The copy length is end - start. A range past either array makes arraycopy throw, and dst
        // is returned so calls can be chained.
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object[] copyObjects(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static int[] copyRange(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Set setOf(Object[] elements) {
        // LinkedHashSet keeps the first occurrence of each element in array order and drops later
        // duplicates.
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        // Iteration order is kept in the same way as in setOf.
        for (Object e : elements) set.add(e);
        return set;
    }
}
