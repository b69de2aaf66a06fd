/*
 * Resource qualifier type whose setOf helper builds a mutable set that keeps insertion order and
 * drops duplicates.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public interface LocaleQualifier extends ResourceQualifier {
    @SafeVarargs
    static <T> Set<T> setOf(T... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
