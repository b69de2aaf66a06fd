package unnamed;

import android.database.SQLException;

import java.util.Locale;

/** Upsert: INSERT, and when the key is already taken, UPDATE instead. */
public final class SizedCache {
    public final int capacity;
    public final LoadCallback insert;
    public final RemoveCallback update;

    public SizedCache(int capacity, LoadCallback insert, RemoveCallback update) {
        this.capacity = capacity;
        this.insert = insert;
        this.update = update;
    }

    /** Returns the new row id, or -1 when an existing row was updated. */
    public long upsert(DriverSQLiteConnection connection, Object entity) {
        try {
            return SqlUtils.insert(insert, connection, entity);
        } catch (SQLException e) {
            String message = String.valueOf(e.getMessage()).toUpperCase(Locale.ROOT);
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY")) {
                throw e;
            }
        }
        SqlUtils.update(update, connection, entity);
        return -1L;
    }
}
