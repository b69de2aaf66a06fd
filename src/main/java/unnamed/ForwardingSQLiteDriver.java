package unnamed;

/** A driver that opens its connections through another driver it was built with. */
public final class ForwardingSQLiteDriver implements SQLiteConnectionOpener {
    public final SQLiteConnectionOpener driver;

    public ForwardingSQLiteDriver(SQLiteConnectionOpener driver) {
        this.driver = driver;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return driver.open(fileName);
    }
}
