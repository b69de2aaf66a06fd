/*
 * Builds an immutable one-item set through Sets.singleton.
 */
package unnamed;

import java.util.Set;

public final class SetOfHelpers {
    public static <T> Set<T> setOf(T item) {
        return Sets.singleton(item);
    }
}
