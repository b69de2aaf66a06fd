package unnamed;

/** An SQLite driver: opens connections to a database file. */
public interface dh3 {
    SQLiteConnection open(String fileName);
}
