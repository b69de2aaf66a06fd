/*
 * Throws the standard state, argument and concurrent-modification exceptions for callers that
 * report errors through static methods.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class CoroutineErrors {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
