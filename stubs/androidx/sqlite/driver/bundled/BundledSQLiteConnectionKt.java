package androidx.sqlite.driver.bundled;

import android.database.Cursor;

/** Stand-in for the bundled SQLite connection's JNI helpers, over android.database.sqlite. */
public final class BundledSQLiteConnectionKt {
    private BundledSQLiteConnectionKt() {
    }

    /** Sets a pragma on the connection behind handle. */
    public static void c(long handle, String key, String value) {
        // PRAGMA values cannot be bound as parameters.
        Cursor cursor = BundledSQLiteDriverKt.database(handle).rawQuery("PRAGMA " + key + " = " + value, null);
        try {
            cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }
}
