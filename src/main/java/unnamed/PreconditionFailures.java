/*
 * Static helpers that each throw at once, so a call site can raise a state or argument error in
 * one call; none of them returns normally.
 */
package unnamed;

public final class PreconditionFailures {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentExceptionOf(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
