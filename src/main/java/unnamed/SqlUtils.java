package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    /** Runs one statement that returns no rows. */
    public static void execute(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Reads the first column of the first row as a long, or 0 when there is no row. */
    public static long queryLong(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /** Binds entity into adapter's statement and runs it; returns the rows changed. */
    public static int update(ContextUtils adapter, DriverSQLiteConnection connection, Object entity) {
        DriverSQLiteStatement statement = connection.prepare(adapter.getQuery());
        try {
            adapter.bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return (int) queryLong(connection, "SELECT changes()");
    }

    /** Binds entity into adapter's INSERT and runs it; returns the new row id, or -1 if nothing was inserted. */
    public static long insert(ContextUtils adapter, DriverSQLiteConnection connection, Object entity) {
        if (update(adapter, connection, entity) == 0) {
            return -1L;
        }
        return queryLong(connection, "SELECT last_insert_rowid()");
    }
}
