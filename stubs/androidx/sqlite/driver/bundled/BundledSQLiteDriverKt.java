package androidx.sqlite.driver.bundled;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the bundled (native) SQLite driver's JNI entry points: a "handle" names an
 * android.database.sqlite.SQLiteDatabase kept in a table here.
 */
public final class BundledSQLiteDriverKt {
    private static final Map<Long, SQLiteDatabase> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);

    private BundledSQLiteDriverKt() {
    }

    /** Opens (creating if needed) the database file and returns its handle. */
    public static long a(String fileName) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
        long handle = NEXT.getAndIncrement();
        OPEN.put(handle, db);
        return handle;
    }

    public static SQLiteDatabase database(long handle) {
        SQLiteDatabase db = OPEN.get(handle);
        if (db == null) {
            throw new IllegalStateException("connection is closed");
        }
        return db;
    }

    public static void close(long handle) {
        SQLiteDatabase db = OPEN.remove(handle);
        if (db != null) {
            db.close();
        }
    }
}
