package unnamed;

public final class uo0 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
