package unnamed;

public final class wb1 {
    /** Fails an argument check. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
