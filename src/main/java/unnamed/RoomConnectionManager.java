package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The connection manager: opens the one connection (under lock), sets the journal mode, creates or
 * migrates the schema by user_version, checks the identity hash in room_master_table, then opens.
 */
public final class RoomConnectionManager {
    public final DatabaseConfiguration configuration;
    public final RoomOpenDelegate openDelegate;
    public final CompatTransactionExecuteReference transactionExecute;
    public final SQLiteConnectionOpener driverWrapper;
    /**
     * Guards the cached connection; connection() expects the caller to hold it already, while
     * close() takes it itself.
     */
    public final ReentrantLock lock = new ReentrantLock();
    private SQLiteConnection connection;

    public RoomConnectionManager(DatabaseConfiguration configuration, RoomOpenDelegate openDelegate, CompatTransactionExecuteReference transactionExecute) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
        this.transactionExecute = transactionExecute;
        this.driverWrapper = new DriverWrapper(configuration.driver, configuration.context);
    }

    /** The open connection, opened and configured on first use; call with lock held. */
    public SQLiteConnection connection() {
        if (connection == null) {
            SQLiteConnection opened = driverWrapper.open(configuration.name);
            try {
                configure(opened);
            } catch (Throwable t) {
                // A failed setup closes the new connection and rethrows, leaving the field null so
                // the next call starts over.
                opened.close();
                throw t;
            }
            connection = opened;
        }
        return connection;
    }

    public void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private void configure(SQLiteConnection c) {
        // WAL pairs with synchronous NORMAL, any other mode with TRUNCATE and FULL; a busy
        // database is waited on for up to 3000 ms.
        boolean wal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        SqlUtils.queryLong(c, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SqlUtils.queryLong(c, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        SqlUtils.queryLong(c, "PRAGMA busy_timeout = 3000");
        // A user_version of 0 is taken as a database with no schema written yet.
        int version = (int) SqlUtils.queryLong(c, "PRAGMA user_version");
        RoomOpenDelegate d = openDelegate;
        if (version != d.version) {
            // The exclusive transaction makes the create or migrate and the new user_version land
            // together; any failure rolls both back.
            SqlUtils.execute(c, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(c);
                } else {
                    migrate(c, version);
                }
                // PRAGMA values cannot be bound as parameters.
                SqlUtils.execute(c, "PRAGMA user_version = " + d.version);
            } catch (Throwable t) {
                SqlUtils.execute(c, "ROLLBACK TRANSACTION");
                throw t;
            }
            SqlUtils.execute(c, "END TRANSACTION");
        }
        // The identity check runs on every open, whether or not the version changed.
        checkIdentity(c);
        d.onOpen(c);
    }

    private void onCreate(SQLiteConnection c) {
        // Counted before creating tables: anything other than android_metadata means a prefilled
        // file, whose schema is then validated.
        boolean empty = SqlUtils.queryLong(c, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        openDelegate.createAllTables(c);
        if (!empty) {
            validate(c);
        }
        updateIdentity(c);
        openDelegate.onCreate(c);
    }

    private void migrate(SQLiteConnection c, int version) {
        RoomOpenDelegate d = openDelegate;
        // Dropping is allowed when migrations are not required, when the stored version is listed
        // as exempt, or on a downgrade with the downgrade fallback on. Stored 3, expected 5,
        // migrations required and 3 not listed: it throws. Stored 6, expected 5 with the fallback
        // on: tables are dropped and recreated.
        boolean destructive = !configuration.requireMigration || configuration.migrationNotRequiredFrom.contains(version)
                || (version > d.version && configuration.allowDestructiveMigrationOnDowngrade);
        if (!destructive) {
            throw new IllegalStateException("A migration from " + version + " to " + d.version + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        // onCreate repeats the emptiness check after the drop.
        d.dropAllTables(c);
        onCreate(c);
    }

    private void validate(SQLiteConnection c) {
        ValidationResult result = openDelegate.onValidateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(SQLiteConnection c) {
        SqlUtils.execute(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single identity row, replaced in place on each write.
        DriverSQLiteStatement statement = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, openDelegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(SQLiteConnection c) {
        RoomOpenDelegate d = openDelegate;
        DriverSQLiteStatement master = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        boolean hasMaster;
        try {
            master.bindText(1, "room_master_table");
            hasMaster = master.step();
        } finally {
            master.close();
        }
        // A missing row leaves hash null, which equals neither expected hash, so the check throws.
        if (hasMaster) {
            String hash = null;
            DriverSQLiteStatement read = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (read.step()) {
                    hash = read.getString(0);
                }
            } finally {
                read.close();
            }
            if (!d.identityHash.equals(hash) && !d.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + d.identityHash + ", found: " + hash);
            }
            return;
        }
        // Without a master table the schema is validated, onPostMigrate runs and the identity row
        // is written, all within one transaction.
        SqlUtils.execute(c, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            validate(c);
            d.onPostMigrate(c);
            updateIdentity(c);
        } catch (Throwable t) {
            SqlUtils.execute(c, "ROLLBACK TRANSACTION");
            throw t;
        }
        SqlUtils.execute(c, "END TRANSACTION");
    }

    /** Resolves a database name to its file under the app's database directory. */
    static final class DriverWrapper implements DelegatingSQLiteDriver {
        private final SQLiteConnectionOpener driver;
        private final Context context;

        DriverWrapper(SQLiteConnectionOpener driver, Context context) {
            this.driver = driver;
            this.context = context;
        }

        @Override
        public SQLiteConnectionOpener getDelegate() {
            return driver;
        }

        @Override
        public SQLiteConnection open(String fileName) {
            // A null name or ":memory:" opens an in-memory database with no file behind it.
            if (fileName == null || ":memory:".equals(fileName)) {
                return driver.open(":memory:");
            }
            File file = context.getDatabasePath(fileName);
            File dir = file.getParentFile();
            // Creates the database directory if needed before the driver opens the file.
            if (dir != null) {
                dir.mkdirs();
            }
            return driver.open(file.getAbsolutePath());
        }
    }
}
