/*
 * Holds a level; the static warn logs a warning under one fixed tag, independent of any level.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public final LogLevel level;

    public Logger(LogLevel level) {
        this.level = level;
    }

    public static void warn(String message) {
        Log.w("autasker", message);
    }
}
