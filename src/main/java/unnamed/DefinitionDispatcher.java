/*
 * Implements a two-argument function whose behavior is picked by the integer variant fixed at
 * construction; f casts both arguments to the types that variant expects and runs one branch.
 * Variants 1 to 11 take a Koin scope and definition parameters and build or resolve app objects: a
 * preferences DataStore, an AppContext, a TaskViewModel, a coroutine scope, the Room-backed
 * TasksDatabase, and one DAO each from the TasksDatabase the scope resolves. Variants 0, 13 and 16
 * onward take a composer and changed flags and either emit UI or skip their group, while 12
 * computes a direction-dependent offset, 14 flattens calendar state into a list and 15 joins
 * coroutine context elements into text. Any throwable raised by a branch leaves f unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import nordadex.autasker.data.TasksDatabase;

// Koin definitions and composable lambdas in one class; the variant selects which one runs.
public final class DefinitionDispatcher implements TwoArgFunction {
    /**
     * Chooses the branch in f; 0 to 28 have their own cases and any other value, negative
     * included, falls to the default branch that renders the buttonLabel text.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range variant is only noticed by which branch f
     * runs.
     */
    public DefinitionDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Wrapping every branch lets checked exceptions from reflection in variant 5 leave f even
        // though f declares none.
        try {
            // Branches that only emit UI return this shared value instead of a result.
            UnitSingleton unit = UnitSingleton.INSTANCE;
            switch (this.variant) {
                case 0:
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    AppContentKt.AppContent(ChangedFlags.updateChangedFlags(1), composer);
                    return unit;
                case 1:
                    KoinScopeBase scope = (KoinScopeBase) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Both getClass calls are null checks; the parameters are not read further in
                    // this variant.
                    scope.getClass();
                    parameters.getClass();
                    Context context;
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (NoDefinitionFoundException) null;
                        }
                        // A missing Context surfaces as MissingAndroidContextException with the setup hint rather than as the
                        // lookup's own NoDefinitionFoundException.
                        context = (Context) scope.get(KotlinReflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (NoDefinitionFoundException notFound) {
                        throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    // The resolved Context is wrapped in one provider, which the second provider
                    // wraps in turn; storage below is built from this chain.
                    ContextProvider contextProvider = new ContextProvider(11, context);
                    ContextProvider contextProvider2 = new ContextProvider(12, contextProvider);
                    DefaultDispatcher defaultDispatcher = DefaultDispatcherHolder.DEFAULT;
                    DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
                    // The DataStore's scope combines the IO scheduler with a freshly created
                    // supervisor job, so it shares no job with other scopes built here.
                    SupervisorJobImpl supervisorJob = SupervisorJobAndSpacer.newSupervisorJob();
                    ioDispatcher.getClass();
                    ContextCoroutineScope createScope = CoroutineScopes.createScope(ContextAndBorderUtils.plusContext(ioDispatcher, supervisorJob));
                    ProviderWrapper providerWrapper = new ProviderWrapper(1, contextProvider2);
                    // Storage reads through a ProviderWrapper that itself wraps the provider
                    // chain, so no file path is fixed at this point.
                    PreferencesFileStorage storage = new PreferencesFileStorage(new ProviderWrapper(2, providerWrapper));
                    ListFactory listFactory = new ListFactory(7);
                    // The initial task list holds exactly one MigrationItem built from an empty
                    // list.
                    List initTasks = Material3SettingsWidgets.singletonListOf(new MigrationItem(EmptyList.INSTANCE, null, 20));
                    // Storage, init tasks, the ListFactory and the IO scope are handed over
                    // together; the store runs its work in createScope.
                    SingleProcessDataStore dataStore = new SingleProcessDataStore(storage, initTasks, listFactory, createScope);
                    PreferenceDataStoreWrapper wrapped = new PreferenceDataStoreWrapper(dataStore);
                    // The store is wrapped twice, and the caller receives only the outer wrapper.
                    return new PreferenceDataStoreWrapper(wrapped);
                case 2:
                    KoinScopeBase scope2 = (KoinScopeBase) first;
                    DefinitionParameters parameters2 = (DefinitionParameters) second;
                    scope2.getClass();
                    parameters2.getClass();
                    Context context2;
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (NoDefinitionFoundException) null;
                        }
                        context2 = (Context) scope2.get(KotlinReflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (NoDefinitionFoundException notFound2) {
                        throw new MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    // Each call builds a new AppContext around the Context resolved from the
                    // scope.
                    return new AppContext(context2);
                case 3:
                    KoinScopeBase scope3 = (KoinScopeBase) first;
                    DefinitionParameters parameters3 = (DefinitionParameters) second;
                    scope3.getClass();
                    parameters3.getClass();
                    // The parameter list must hold two Longs at indices 0 and 1: with parameters
                    // [5L, 9L] the view model gets 5 and 9; a shorter list throws
                    // IndexOutOfBoundsException and a non-Long entry throws ClassCastException.
                    List list = parameters3.a;
                    // JobStore and Scheduler come from the same scope, so either failing to
                    // resolve aborts construction.
                    return new TaskViewModel((Long) list.get(0), (Long) list.get(1), (JobStore) scope3.get(KotlinReflection.getOrCreateKotlinClass(JobStore.class), null), (Scheduler) scope3.get(KotlinReflection.getOrCreateKotlinClass(Scheduler.class), null));
                case 4:
                    KoinScopeBase scope4 = (KoinScopeBase) first;
                    DefinitionParameters parameters4 = (DefinitionParameters) second;
                    scope4.getClass();
                    parameters4.getClass();
                    DefaultDispatcher defaultDispatcher4 = DefaultDispatcherHolder.DEFAULT;
                    SupervisorJobImpl supervisorJob4 = SupervisorJobAndSpacer.newSupervisorJob();
                    // Null check on the dispatcher before it is combined with the job.
                    defaultDispatcher4.getClass();
                    // Each call yields a separate scope with a fresh job on DefaultDispatcherHolder.DEFAULT, so cancelling
                    // one leaves the others running.
                    return CoroutineScopes.createScope(ContextAndBorderUtils.plusContext(defaultDispatcher4, supervisorJob4));
                case 5:
                    // Builds the Room database with the builder's checks written out.
                    KoinScopeBase scope5 = (KoinScopeBase) first;
                    DefinitionParameters parameters5 = (DefinitionParameters) second;
                    scope5.getClass();
                    parameters5.getClass();
                    // The database is built on the Context carried by the AppContext the scope
                    // provides, which variant 2 can supply.
                    AppContext appContext = (AppContext) scope5.get(KotlinReflection.getOrCreateKotlinClass(AppContext.class), null);
                    CoroutineContextKey dispatcherKey = CoroutineContextKey.INTERCEPTOR_KEY;
                    Context context3 = appContext.context;
                    context3.getDatabasePath("tasks.db");
                    // The name is checked before any configuration is built, so a blank name fails
                    // with a pointer to the in-memory builder.
                    if (TextBlankChecks.isBlank("tasks.db")) {
                        PreconditionFailures.throwIllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    // These collections start empty and nothing adds to them here, so callbacks,
                    // converters, auto migration specs and the migration exclusion sets reach the
                    // configuration empty.
                    ArrayList callbacks = new ArrayList<>();
                    ArrayList typeConverterList = new ArrayList<>();
                    PragmaSQLiteDriver migrationSource = new PragmaSQLiteDriver(3);
                    Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                    LinkedHashSet migrationStartAndEndVersions = new LinkedHashSet<>();
                    ArrayList autoMigrationSpecList = new ArrayList<>();
                    KoinClassReference databaseClass = KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class);
                    PragmaSQLiteDriver pragmaSQLiteDriver = new PragmaSQLiteDriver(0);
                    DefaultDispatcher defaultDispatcher5 = DefaultDispatcherHolder.DEFAULT;
                    CoroutineDispatcherWrapper queryContext = DefaultIoScheduler.INSTANCE;
                    queryContext.getClass();
                    // The query context must carry a dispatcher element under CoroutineContextKey.INTERCEPTOR_KEY; this lookup
                    // must precede the one further down, which relies on it not being null.
                    if (queryContext.get(dispatcherKey) == null) {
                        PreconditionFailures.throwIllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                        return null;
                    }
                    // With migrationStartAndEndVersions empty this loop never runs; if filled, any
                    // version also listed in migrationsNotRequiredFrom fails the build.
                    if (!migrationStartAndEndVersions.isEmpty()) {
                        Iterator it = migrationStartAndEndVersions.iterator();
                        while (it.hasNext()) {
                            int version = ((Number) it.next()).intValue();
                            if (migrationsNotRequiredFrom.contains(Integer.valueOf(version))) {
                                PreconditionFailures.throwIllegalArgumentExceptionOf(GeneratedHashStringHelpers.concatInt("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));
                                return null;
                            }
                        }
                    }
                    // A non-ActivityManager result from getSystemService is treated like a missing
                    // service.
                    Object systemService = context3.getSystemService("activity");
                    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                    ArchDiskIoExecutor ioExecutor = ArchTaskExecutor.IO_THREAD_EXECUTOR;
                    // Journal mode is TRUNCATE when there is no ActivityManager or the device
                    // reports low RAM, and WRITE_AHEAD_LOGGING otherwise; the same IO executor is
                    // passed for both executor slots.
                    DatabaseConfiguration configuration = new DatabaseConfiguration(context3, "tasks.db", null, migrationSource, callbacks, false, (activityManager == null || activityManager.isLowRamDevice()) ? JournalMode.TRUNCATE : JournalMode.WRITE_AHEAD_LOGGING, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null, typeConverterList, autoMigrationSpecList, false, pragmaSQLiteDriver, queryContext);
                    Class<?> databaseJavaClass = databaseClass.a();
                    databaseJavaClass.getClass();
                    Package databasePackage = databaseJavaClass.getPackage();
                    String fullPackage;
                    // A missing package or package name becomes the empty string, which the next
                    // steps read as the default package.
                    if (databasePackage == null || (fullPackage = databasePackage.getName()) == null) {
                        fullPackage = "";
                    }
                    String canonicalName = databaseJavaClass.getCanonicalName();
                    canonicalName.getClass();
                    // For nordadex.autasker.data.TasksDatabase the package plus its dot is cut
                    // off, giving TasksDatabase and then TasksDatabase_Impl; a nested class
                    // p.Outer.Inner would give Outer_Inner.
                    String implPrefix = (fullPackage.length() != 0 ? canonicalName.substring(fullPackage.length() + 1) : canonicalName).replace('.', '_');
                    implPrefix.getClass();
                    String implName = implPrefix.concat("_Impl");
                    Object instance;
                    try {
                        // The class is looked up and initialized with the database class's own
                        // loader; for this database the lookup name is
                        // nordadex.autasker.data.TasksDatabase_Impl.
                        Class<?> implClass = Class.forName(fullPackage.length() == 0 ? implName : fullPackage + "." + implName, true, databaseJavaClass.getClassLoader());
                        implClass.getClass();
                        // NoSuchMethodException and InvocationTargetException are not caught here,
                        // so they reach the outer catch and leave f as they are.
                        instance = implClass.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException missingImpl) {
                        throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", missingImpl);
                    } catch (IllegalAccessException inaccessible) {
                        throw new RuntimeException("Cannot access the constructor " + databaseJavaClass.getCanonicalName(), inaccessible);
                    } catch (InstantiationException notInstantiable) {
                        throw new RuntimeException("Failed to create an instance of " + databaseJavaClass.getCanonicalName(), notInstantiable);
                    }
                    RoomDatabase roomDatabase = (RoomDatabase) instance;
                    roomDatabase.getClass();
                    // Set on the new instance before its open delegate and connection manager are
                    // created.
                    roomDatabase.useTempTrackingTable = true;
                    RoomOpenDelegate openHelper;
                    try {
                        // An MemberNotImplementedError from c() counts the same as c() returning null.
                        openHelper = roomDatabase.c();
                        openHelper.getClass();
                    } catch (MemberNotImplementedError notImplemented) {
                        openHelper = null;
                    }
                    // Without an open delegate the branch builds a manager around NoOpOpenDelegate
                    // and then ends by throwing, so no database is returned along this path.
                    if (openHelper == null) {
                        NoOpOpenDelegate openDelegate = new NoOpOpenDelegate(roomDatabase);
                        CompatTransactionExecuteReference transactionExecute = new CompatTransactionExecuteReference(2, roomDatabase, MixedCompatUtils.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 1);
                        new RoomConnectionManager(configuration, openDelegate, transactionExecute);
                        throw null;
                    }
                    // Same method reference as in the branch above, differing only in its last
                    // argument.
                    CompatTransactionExecuteReference transactionExecute2 = new CompatTransactionExecuteReference(2, roomDatabase, MixedCompatUtils.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 2);
                    // The connection manager must be set before the WAL and handle lookups below
                    // read roomDatabase.connectionManager.
                    roomDatabase.connectionManager = new RoomConnectionManager(configuration, openHelper, transactionExecute2);
                    // The tracker comes from b() once the connection manager is in place.
                    roomDatabase.internalTracker = roomDatabase.b();
                    LinkedHashMap specsByClass = new LinkedHashMap<>();
                    Set autoMigrationSpecs = roomDatabase.e();
                    List providedSpecs = configuration.autoMigrationSpecs;
                    int providedSpecCount = providedSpecs.size();
                    boolean[] usedSpecs = new boolean[providedSpecCount];
                    // Each spec class the database requires is matched against the provided spec
                    // instances, searching from last to first so the latest match wins: with
                    // provided [A1, B, A2] and required class A, index 2 holds A2, so A2 is used
                    // and slot 2 is marked.
                    for (KoinClassReference specClass : (Set<KoinClassReference>) autoMigrationSpecs) {
                        int lastIndex = providedSpecs.size() - 1;
                        while (true) {
                            // Reaching below index 0 means no provided spec matched; -1 signals
                            // the miss to the check after the loop.
                            if (lastIndex < 0) {
                                lastIndex = -1;
                                break;
                            } else {
                                int previousIndex = lastIndex - 1;
                                if (specClass.d(providedSpecs.get(lastIndex))) {
                                    usedSpecs[lastIndex] = true;
                                    break;
                                }
                                lastIndex = previousIndex;
                            }
                        }
                        // A found spec is recorded under its class; a missing one fails the build
                        // naming the class.
                        if (lastIndex >= 0) {
                            specsByClass.put(specClass, providedSpecs.get(lastIndex));
                        } else {
                            GeneratedCodeThrows.throwIllegalArgument3Parts("A required auto migration spec (", specClass.b(), ") is missing in the database configuration.");
                            return null;
                        }
                    }
                    // Every provided spec must have been matched by some required class; an
                    // unmatched one, or an index past the array sized earlier, is rejected.
                    int lastIndex2 = providedSpecs.size() - 1;
                    while (lastIndex2 >= 0) {
                        if (lastIndex2 >= providedSpecCount || !usedSpecs[lastIndex2]) {
                            PreconditionFailures.throwIllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                        lastIndex2--;
                    }
                    // The build goes on only when a(specsByClass) yields no auto migrations; a
                    // first element is null-checked and the branch ends in throwNoSuchElement.
                    Iterator autoMigrations = roomDatabase.a(specsByClass).iterator();
                    if (autoMigrations.hasNext()) {
                        autoMigrations.next().getClass();
                        GeneratedCodeThrows.throwNoSuchElement();
                        return null;
                    }
                    // f() maps each DAO class to the converter classes it needs; each needed class
                    // is searched among the provided converters from last to first, as the specs
                    // were.
                    LinkedHashMap typeConverters = roomDatabase.f();
                    List providedConverters = configuration.typeConverters;
                    boolean[] usedConverters = new boolean[providedConverters.size()];
                    for (Map.Entry entry : (Set<Map.Entry>) typeConverters.entrySet()) {
                        KoinClassReference daoClass = (KoinClassReference) entry.getKey();
                        for (KoinClassReference converterClass : (List<KoinClassReference>) entry.getValue()) {
                            int lastIndex3 = providedConverters.size() - 1;
                            while (true) {
                                if (lastIndex3 < 0) {
                                    lastIndex3 = -1;
                                    break;
                                } else {
                                    int previousIndex3 = lastIndex3 - 1;
                                    if (converterClass.d(providedConverters.get(lastIndex3))) {
                                        usedConverters[lastIndex3] = true;
                                        break;
                                    }
                                    lastIndex3 = previousIndex3;
                                }
                            }
                            // The matched instance is stored in the database's typeConverters
                            // under its converter class, so a class needed by two DAOs is stored
                            // once with the same latest instance.
                            if (lastIndex3 >= 0) {
                                Object converter = providedConverters.get(lastIndex3);
                                converterClass.getClass();
                                converter.getClass();
                                roomDatabase.typeConverters.put(converterClass, converter);
                            } else {
                                // A converter with no provided instance fails the build, naming
                                // both the converter and the DAO that needs it.
                                IllegalArgumentRaiser.throwIllegalArgument("A required type converter (", converterClass.b(), ") for ", daoClass.b(), " is missing in the database configuration.");
                                return null;
                            }
                        }
                    }
                    // Any provided converter that no DAO needed is rejected; with the empty
                    // typeConverterList here the array has length 0 and the loop is skipped.
                    int lastIndex4 = providedConverters.size() - 1;
                    while (lastIndex4 >= 0) {
                        if (!usedConverters[lastIndex4]) {
                            throw new IllegalArgumentException("Unexpected type converter " + providedConverters.get(lastIndex4) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                        lastIndex4--;
                    }
                    // The check near the top of this branch has already ensured this lookup is not
                    // null.
                    CoroutineElementWrapper dispatcherElement = queryContext.get(dispatcherKey);
                    dispatcherElement.getClass();
                    CoroutineDispatcherWrapper queryDispatcher = (CoroutineDispatcherWrapper) dispatcherElement;
                    ExecutorBackedDispatcher executorDispatcher = queryDispatcher instanceof ExecutorBackedDispatcher ? (ExecutorBackedDispatcher) queryDispatcher : null;
                    Executor executor;
                    // A dispatcher that exposes its own executor is reused directly; any other
                    // dispatcher is wrapped in DispatcherExecutor so it can serve as an Executor.
                    if (executorDispatcher == null || (executor = executorDispatcher.I()) == null) {
                        executor = new DispatcherExecutor(queryDispatcher);
                    }
                    // All transactions run through this executor, which wraps the one chosen just
                    // above.
                    roomDatabase.internalTransactionExecutor = new TransactionExecutor(executor);
                    // The job element under CoroutineContextKey.JOB_KEY becomes the new job's parent and may be null
                    // when the context carries no job.
                    CoroutineJobWrapper parentJob = (CoroutineJobWrapper) queryContext.get(CoroutineContextKey.JOB_KEY);
                    // The database's scope runs on the query context with a new supervisor job
                    // whose parent is the context's job, if any.
                    roomDatabase.coroutineScope = CoroutineScopes.createScope(ContextAndBorderUtils.plusContext(queryContext, new SupervisorJobImpl(parentJob)));
                    // This reads the connection manager set earlier, which is why that assignment
                    // must precede it.
                    boolean isWal = roomDatabase.isWriteAheadLoggingEnabled();
                    ContextCoroutineScope coroutineScope = roomDatabase.coroutineScope;
                    CoroutineContextWrapper transactionContext;
                    // With WAL the transaction context is the scope's context plus the element
                    // queryDispatcher.H(1) returns; otherwise the scope's context is used
                    // unchanged.
                    if (isWal) {
                        // coroutineScope was assigned just above, so this guard does not fire
                        // along the shown path.
                        if (coroutineScope == null) {
                            KotlinIntrinsicsHelpers.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        transactionContext = coroutineScope.context.plus(queryDispatcher.H(1));
                    } else {
                        if (coroutineScope == null) {
                            KotlinIntrinsicsHelpers.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        transactionContext = coroutineScope.context;
                    }
                    roomDatabase.transactionContext = transactionContext;
                    // Same guard for the connection manager, which was assigned before the tracker
                    // was created.
                    RoomConnectionManager connectionManager = roomDatabase.connectionManager;
                    if (connectionManager == null) {
                        KotlinIntrinsicsHelpers.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // This walks the chain of DelegatingSQLiteDriver wrappers through getDelegate() until it reaches an ForwardingSQLiteDriver; it
                    // yields null when the chain ends first or holds a non-DelegatingSQLiteDriver link.
                    SQLiteConnectionOpener sqLiteHandle = connectionManager.driverWrapper;
                    while (sqLiteHandle != null && !(sqLiteHandle instanceof ForwardingSQLiteDriver)) {
                        sqLiteHandle = sqLiteHandle instanceof DelegatingSQLiteDriver ? ((DelegatingSQLiteDriver) sqLiteHandle).getDelegate() : null;
                    }
                    RoomConnectionManager connectionManager2 = roomDatabase.connectionManager;
                    if (connectionManager2 == null) {
                        KotlinIntrinsicsHelpers.throwUninitialized("connectionManager");
                        throw null;
                    }
                    SQLiteConnectionOpener sqLiteHandle2 = connectionManager2.driverWrapper;
                    // Same walk as above, this time stopping at an AndroidSQLiteDriver.
                    while (sqLiteHandle2 != null && !(sqLiteHandle2 instanceof AndroidSQLiteDriver)) {
                        sqLiteHandle2 = sqLiteHandle2 instanceof DelegatingSQLiteDriver ? ((DelegatingSQLiteDriver) sqLiteHandle2).getDelegate() : null;
                    }
                    // The instance came from TasksDatabase_Impl, and the cast fails only if that
                    // class is not a TasksDatabase.
                    return (TasksDatabase) roomDatabase;
                case 6:
                    KoinScopeBase scope6 = (KoinScopeBase) first;
                    DefinitionParameters parameters6 = (DefinitionParameters) second;
                    scope6.getClass();
                    parameters6.getClass();
                    // Variants 6 to 11 each resolve TasksDatabase from the scope and return one of
                    // its DAOs; whether they share one database depends on how that definition is
                    // registered.
                    return ((TasksDatabase) scope6.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getSubtaskDao();
                case 7:
                    KoinScopeBase scope7 = (KoinScopeBase) first;
                    DefinitionParameters parameters7 = (DefinitionParameters) second;
                    scope7.getClass();
                    parameters7.getClass();
                    return ((TasksDatabase) scope7.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getTaskDao();
                case 8:
                    KoinScopeBase scope8 = (KoinScopeBase) first;
                    DefinitionParameters parameters8 = (DefinitionParameters) second;
                    scope8.getClass();
                    parameters8.getClass();
                    return ((TasksDatabase) scope8.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getReminderDao();
                case 9:
                    KoinScopeBase scope9 = (KoinScopeBase) first;
                    DefinitionParameters parameters9 = (DefinitionParameters) second;
                    scope9.getClass();
                    parameters9.getClass();
                    return ((TasksDatabase) scope9.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getCategoryDao();
                case 10:
                    KoinScopeBase scope10 = (KoinScopeBase) first;
                    DefinitionParameters parameters10 = (DefinitionParameters) second;
                    scope10.getClass();
                    parameters10.getClass();
                    return ((TasksDatabase) scope10.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getJobDao();
                case 11:
                    KoinScopeBase scope11 = (KoinScopeBase) first;
                    DefinitionParameters parameters11 = (DefinitionParameters) second;
                    scope11.getClass();
                    parameters11.getClass();
                    return ((TasksDatabase) scope11.get(KotlinReflection.getOrCreateKotlinClass(TasksDatabase.class), null)).getPageDao();
                case 12:
                    int space = (Integer) first;
                    // The factor is 0 for Ltr and 2 for every other direction, so with space 7 the
                    // result is 0 for Ltr and round(2 × 3.5) = 7 otherwise; Math.round on the
                    // float gives an int that is boxed for the return.
                    return Math.round((1.0F + ((LayoutDirectionConstant) second == LayoutDirectionConstant.Ltr ? -1.0F : 1.0F)) * (space / 2.0F));
                case 13:
                    // The content lambda is read from the static field each time, not captured
                    // when this object was built.
                    ComposableContentLambda contentLambda = CoroutineLauncher.contentLambda;
                    ComposerImpl composer2 = (ComposerImpl) first;
                    int changed3 = (Integer) second;
                    // The low flag bit goes in as the first argument and whether the two low bits
                    // differ from 2 as the second: flags 3 pass 1 and true, flags 2 pass 0 and
                    // false; when shouldExecute returns false the group is skipped.
                    if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        // The content is invoked with changed flags 0, so none of the caller's
                        // flags reach it.
                        contentLambda.f(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                case 14:
                    SaverScope saverScope = (SaverScope) first;
                    // The slot order is the saved format: three months converted with
                    // YearMonthTextSaver, then first day of week, out-date style, first visible
                    // item index and its scroll offset.
                    Object[] saved = new Object[7];
                    MonthCalendarState state = (MonthCalendarState) second;
                    saverScope.getClass();
                    state.getClass();
                    // Slots 0 to 2 go through YearMonthTextSaver.save, while slots 3 to 6 are stored as read.
                    saved[0] = YearMonthTextSaver.save(state.firstVisibleMonth());
                    saved[1] = YearMonthTextSaver.save((CalendarYearMonth) state.startMonthState.getValue());
                    // The end month is stored through its yearMonth, so only that part of the
                    // CalendarMonth is kept.
                    saved[2] = YearMonthTextSaver.save(((CalendarMonth) state.endMonthState.getValue()).yearMonth);
                    saved[3] = (CalendarDayOfWeek) state.firstDayOfWeekState.getValue();
                    saved[4] = (OutDateStyle) state.outDateStyleState.getValue();
                    CalendarLazyListState stateField = state.listState;
                    // The list position is captured as two boxed ints so scrolling can be put back
                    // at the same item and offset.
                    saved[5] = stateField.firstVisibleItemIndex();
                    saved[6] = stateField.firstVisibleItemScrollOffset();
                    return Material3SettingsWidgets.arrayToList(saved);
                case 15:
                    String accumulated = (String) first;
                    CoroutineElementWrapper contextElement = (CoroutineElementWrapper) second;
                    accumulated.getClass();
                    contextElement.getClass();
                    // Used as a fold step: an empty accumulator gives just the element's text,
                    // otherwise ", " separates them, so "" and A give "A", then "A" and B give "A,
                    // B".
                    return accumulated.length() == 0 ? contextElement.toString() : accumulated + ", " + contextElement;
                case 16:
                    ComposerImpl composer3 = (ComposerImpl) first;
                    int changed4 = (Integer) second;
                    if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        // Renders the headerLabel string resource as Text with every other
                        // argument left at null, zero or false.
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.headerLabel.getValue(), composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                case 17:
                    ComposerImpl composer4 = (ComposerImpl) first;
                    int changed5 = (Integer) second;
                    if (composer4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        // Renders the filled add icon with a null second argument and the flags 48
                        // and 12.
                        IconKt.Icon(FunctionTypeCasts.filledAddIcon(), null, null, 0L, composer4, 48, 12);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                case 18:
                    ComposerImpl composer5 = (ComposerImpl) first;
                    int changed6 = (Integer) second;
                    if (composer5.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.sectionLabel.getValue(), composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                case 19:
                    ComposerImpl composer6 = (ComposerImpl) first;
                    int changed7 = (Integer) second;
                    if (composer6.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.actionLabel.getValue(), composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                case 20:
                    ComposerImpl composer7 = (ComposerImpl) first;
                    int changed8 = (Integer) second;
                    // This variant emits no content; it only skips its group when shouldExecute
                    // returns false.
                    if (!composer7.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                case 21:
                    ComposerImpl composer8 = (ComposerImpl) first;
                    int changed9 = (Integer) second;
                    if (composer8.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.hintLabel.getValue(), composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                case 22:
                    ComposerImpl composer9 = (ComposerImpl) first;
                    int changed10 = (Integer) second;
                    if (composer9.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                        // A new FilterState is created on every executing pass, unlike the two
                        // remembered values below.
                        FilterState filterState = new FilterState(null, null, false, null, null, null, false, null, null, 2047);
                        Object remembered = composer9.rememberedValue();
                        EmptySlotMarkerBase emptySlot = ComposerCompanion.Empty;
                        // On first composition the slot holds the empty marker, so a
                        // CategoryBlock(19) is created and stored; later passes reuse the stored
                        // one, keeping its identity across recompositions.
                        if (remembered == emptySlot) {
                            remembered = new CategoryBlock(19);
                            composer9.updateRememberedValue(remembered);
                        }
                        SingleArgFunction categoryBlock = (SingleArgFunction) remembered;
                        // Remembered values are read in call order, so these two lookups must stay
                        // in this sequence for each pass to get back the same objects.
                        Object remembered2 = composer9.rememberedValue();
                        if (remembered2 == emptySlot) {
                            remembered2 = new IndexedProvider(12);
                            composer9.updateRememberedValue(remembered2);
                        }
                        // The filter state, the remembered category block and provider go to
                        // collectState with flags 432 and 24.
                        CoroutineScopes.collectState(filterState, categoryBlock, (Supplier0) remembered2, null, null, composer9, 432, 24);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                case 23:
                    ComposerImpl composer10 = (ComposerImpl) first;
                    int changed11 = (Integer) second;
                    if (composer10.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.optionLabel.getValue(), composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                case 24:
                    ComposerImpl composer11 = (ComposerImpl) first;
                    int changed12 = (Integer) second;
                    if (composer11.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.statusLabel.getValue(), composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                case 25:
                    ComposerImpl composer12 = (ComposerImpl) first;
                    int changed13 = (Integer) second;
                    if (composer12.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.emptyLabel.getValue(), composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return unit;
                case 26:
                    ComposerImpl composer13 = (ComposerImpl) first;
                    int changed14 = (Integer) second;
                    if (composer13.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.detailLabel.getValue(), composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                case 27:
                    ComposerImpl composer14 = (ComposerImpl) first;
                    int changed15 = (Integer) second;
                    if (composer14.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                        // Same text as variant 18, both rendering the sectionLabel resource.
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.sectionLabel.getValue(), composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    return unit;
                case 28:
                    ComposerImpl composer15 = (ComposerImpl) first;
                    int changed16 = (Integer) second;
                    if (composer15.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.footerLabel.getValue(), composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    return unit;
                default:
                    // Reached by every variant without its own case, including values outside 0 to
                    // 28.
                    ComposerImpl composer16 = (ComposerImpl) first;
                    int changed17 = (Integer) second;
                    if (composer16.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                        Material3Text.Text(ResultRectResourceHelpers.stringResource((StringResource) ThemeTokens.buttonLabel.getValue(), composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler that f
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
