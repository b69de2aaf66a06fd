package unnamed;

/** A connection as a driver opens it. */
public interface SQLiteConnection extends DriverSQLiteConnection {
}
