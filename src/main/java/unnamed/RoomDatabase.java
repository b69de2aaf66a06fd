package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The database base the builder fills in: a coroutine scope, the transaction context, the
 * transaction executor, the connection manager, the invalidation tracker and the type converters.
 */
public abstract class RoomDatabase {
    public ContextCoroutineScope coroutineScope;
    public CoroutineContextWrapper transactionContext;
    public TransactionExecutor internalTransactionExecutor;
    public RoomConnectionManager connectionManager;
    public TableTracker internalTracker;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public boolean useTempTrackingTable;

    /** Auto migrations for the given specs. */
    public abstract List a(LinkedHashMap specs);

    /** Creates the invalidation tracker. */
    public abstract TableTracker b();

    /** Creates the open delegate (schema creation and checks). */
    public abstract RoomOpenDelegate c();

    /** Auto-migration spec classes required. */
    public abstract Set e();

    /** Type converter classes each DAO requires. */
    public abstract LinkedHashMap f();

    /** Whether the journal mode is write-ahead logging. */
    public boolean isWriteAheadLoggingEnabled() {
        return connectionManager != null && connectionManager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
    }
}
