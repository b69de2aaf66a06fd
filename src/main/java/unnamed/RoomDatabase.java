package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The database base the builder fills in: a coroutine scope, the transaction context, the
 * transaction executor, the connection manager, the invalidation tracker and the type converters.
 */
public abstract class RoomDatabase {
    public ContextCoroutineScope a;
    public CoroutineContextWrapper b;
    public TransactionExecutor c;
    public RoomConnectionManager d;
    public TableTracker e;
    public final LinkedHashMap h = new LinkedHashMap();
    public boolean i;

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
    public boolean g() {
        return d != null && d.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
    }
}
