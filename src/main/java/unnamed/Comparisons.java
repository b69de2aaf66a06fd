/*
 * Null-safe equality through Objects.equals: two nulls are equal, and a single null is not.
 */
package unnamed;

import java.util.Objects;

/** Value equality (nulls equal). */
public final class Comparisons {
    private Comparisons() {}

    public static boolean equalsValue(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
