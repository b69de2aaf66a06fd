/*
 * Holds every setting a database builder gathers as final fields. These cover how the database
 * opens (context, name, open-helper factory or driver) and how schema changes are handled
 * (migration container, migration flags, exempt versions). They also cover which executors and
 * coroutine dispatcher run queries and transactions, and the asset, file or stream it may be
 * seeded from. The constructor only assigns its arguments, so passed lists and sets stay shared
 * with the caller and nothing is validated.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The database configuration the builder collects. */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    /**
     * Typed as Object, so any factory passes through unchecked and readers must cast it to the
     * type they expect.
     */
    public final Object openHelperFactory;
    public final PragmaSQLiteDriver migrationContainer;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationIntent;
    /**
     * The constructor does not reconcile requireMigration, the two destructive flags and
     * migrationNotRequiredFrom, so contradictory combinations are stored as given.
     */
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    /**
     * There are three alternative seeding sources, and nothing here limits them to one, so any of
     * them may be null.
     */
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final Callable copyFromInputStream;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final SQLiteDriver driver;
    /**
     * DbFlows reads this wrapper's dispatcher as queryDispatcher, so observed flows run their
     * queries on it.
     */
    public final CoroutineDispatcherWrapper queryCoroutineContext;

    /**
     * Arguments follow the field order above. Three adjacent booleans and several same-typed
     * references mean two swapped arguments still compile.
     */
    public DatabaseConfiguration(Context context, String name, Object openHelperFactory, PragmaSQLiteDriver migrationContainer, List callbacks, boolean allowMainThreadQueries, JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Intent multiInstanceInvalidationIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, SQLiteDriver driver, CoroutineDispatcherWrapper queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationIntent = multiInstanceInvalidationIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.driver = driver;
        this.queryCoroutineContext = queryCoroutineContext;
    }
}
