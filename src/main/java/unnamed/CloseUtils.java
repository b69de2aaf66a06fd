package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes c; when cause is set, a failure to close is added to it instead of thrown. */
    public static void closeQuietly(AutoCloseable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
