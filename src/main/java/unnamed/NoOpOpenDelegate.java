package unnamed;

/** The open delegate used when a database supplies none: no schema of its own, nothing to check. */
public final class NoOpOpenDelegate extends RoomOpenDelegate {
    public final RoomDatabase database;

    public NoOpOpenDelegate(RoomDatabase database) {
        super(-1, "", "");
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
    }

    @Override
    public void dropAllTables(DbConnection connection) {
    }

    @Override
    public void onCreate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
    }

    @Override
    public void onPreMigrate(DbConnection connection) {
    }

    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(DbConnection connection) {
        return new ValidationResult(null, true);
    }
}
