package unnamed;

/** Journal mode of the database. */
public enum ew2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
