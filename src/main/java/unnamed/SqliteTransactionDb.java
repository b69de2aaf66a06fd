/*
 * A Closeable wrapper around an SQLiteDatabase that forwards transaction begin and end, close and
 * the open and in-transaction queries straight to it. Callers must pair beginTransaction with
 * endTransaction on the same instance, as SQLiteDatabase requires.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteTransactionDb implements Closeable {
    public static final String[] EMPTY_ARGS = new String[0];
    public static final LazyValue lazyCache;
    public static final LazyValue lazyIndex;
    public final SQLiteDatabase database;

    static {
        // Both lazy values are built once when the class loads, each from its own DbInitializer
        // and the same PUBLICATION mode.
        DbInitializer initializer = new DbInitializer(2);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyCache = Lazies.create(mode, initializer);
        lazyIndex = Lazies.create(mode, new DbInitializer(3));
    }

    public SqliteTransactionDb(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }
}
