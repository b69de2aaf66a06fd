package unnamed;

/** DbConnection whose statements are DriverSQLiteStatement; D is prepare. */
public interface DriverSQLiteConnection extends DbConnection {
    @Override
    DriverSQLiteStatement prepare(String sql);

    default DriverSQLiteStatement D(String sql) {
        return prepare(sql);
    }
}
