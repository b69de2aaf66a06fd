package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The Room database base under its readable names; runs blocks on the connection and tells the
 * invalidation tracker after writes.
 */
public abstract class Dispatcher extends RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    @Override
    public final List a(LinkedHashMap specs) {
        return getAutoMigrations(specs);
    }

    @Override
    public final TableTracker b() {
        return createInvalidationTracker();
    }

    @Override
    public final RoomOpenDelegate c() {
        return createOpenDelegate();
    }

    @Override
    public final Set e() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public final LinkedHashMap f() {
        return getRequiredTypeConverters();
    }

    public final TableTracker getTrackerHolder() {
        return internalTracker;
    }

    /** Runs block (connection -> result) on the connection, in a transaction if asked. */
    public final Object perform(Object block, boolean readOnly, boolean inTransaction) {
        return dispatch(readOnly, new Params(null, block, this, inTransaction, readOnly));
    }

    /** Runs params on the connection; after a write, the tracker checks which tables changed. */
    public final Object dispatch(boolean readOnly, Params params) {
        RoomConnectionManager manager = connectionManager;
        manager.lock.lock();
        try {
            SQLiteConnection connection = manager.connection();
            internalTracker.ensureTriggers(connection);
            Object result = params.run(connection);
            if (!readOnly) {
                internalTracker.refresh(connection);
            }
            return result;
        } finally {
            manager.lock.unlock();
        }
    }

    public final void close() {
        connectionManager.close();
    }
}
