package unnamed;

import android.os.Looper;

public abstract class MainThread {

    /** Id of the main looper's thread, or -1 if it could not be read. */
    public static final long mainThreadId;

    static {
        // Stays -1 if reading the id throws, so class initialization never fails.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }
}
