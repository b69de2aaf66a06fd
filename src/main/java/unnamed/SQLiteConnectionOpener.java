package unnamed;

/** An SQLite driver: opens connections to a database file. */
public interface SQLiteConnectionOpener {
    SQLiteConnection open(String fileName);
}
