/*
 * Delegates to ArrayConversions: toSet keeps first-seen order without repeats, and toList returns
 * a new mutable copy.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArrayToCollection {
    public static <T> Set<T> toSet(Object[] items) {
        return ArrayConversions.toSet(items);
    }

    public static <T> List<T> toList(Object[] items) {
        return ArrayConversions.toList(items);
    }
}
