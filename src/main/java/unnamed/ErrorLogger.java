package unnamed;

public abstract class ErrorLogger {
    /** Called where the code must never get to. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable code reached");
    }
}
