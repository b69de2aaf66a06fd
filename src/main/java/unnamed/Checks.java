/*
 * Helpers for null-tolerant equality and for throwing IllegalStateException when a lateinit
 * property is unset or a state check fails.
 */
package unnamed;

/** Kotlin intrinsics checks: equality, uninitialized property, failed state. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal. Otherwise equals is called on the first argument.
        return a == null ? b == null : a.equals(b);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
