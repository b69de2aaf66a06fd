package unnamed;

public final class IllegalArgumentThrower {
    /** Fails an argument check. */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
