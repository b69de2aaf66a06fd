/*
 * prepare refuses a closed connection; close releases the handle only on its first call.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

/** Stand-in for the bundled (native) SQLite connection: statements run on android.database.sqlite. */
public final class BundledSQLiteConnection implements SQLiteConnection {
    public final long handle;
    public volatile boolean closed;

    public BundledSQLiteConnection(long handle) {
        this.handle = handle;
    }

    @Override
    public DriverSQLiteStatement prepare(String sql) {
        if (closed) {
            SQLiteErrors.throwSQLiteException("connection is closed", 21);
        }
        return new BundledSQLiteStatement(BundledSQLiteDriverKt.database(handle), sql);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            BundledSQLiteDriverKt.close(handle);
        }
    }
}
