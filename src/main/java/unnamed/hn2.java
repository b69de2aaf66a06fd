package unnamed;

/** A driver that opens its connections through another driver it was built with. */
public final class hn2 implements dh3 {
    public final dh3 driver;

    public hn2(dh3 driver) {
        this.driver = driver;
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return driver.open(fileName);
    }
}
