package unnamed;

import android.database.sqlite.SQLiteException;

/** Stand-in for the bundled driver's error helper: throws the platform SQLiteException. */
public final class SQLiteErrors {
    private SQLiteErrors() {
    }

    public static void throwSQLiteException(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
