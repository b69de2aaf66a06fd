/*
 * Registers the dependency container's definitions in a registry. Kind 4 offers its arg as both
 * the Application and the Context. Any other kind first configures the ModuleDefinition held in
 * arg, then declares the app's stores, databases, repositories and view models. Each declare call
 * takes two flags, a factory of scope and parameters, and the types it answers to. The first flag
 * is true for the data layer and false for the view models and ReminderContext. The lambdas call
 * get only when the registry invokes them, so the Context that JobScheduler and DataStoreFlows
 * need must come from the nested module.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import nordadex.autasker.data.TasksDatabase;

// The container's modules: kind 4 offers the Application (arg) as Application and Context; kind 21
// is the start declaration (arg: the kind-4 module), which loads that module and then the app's.
public final class ModuleDefinition {
    /**
     * Selects the branch in configure: 4 declares arg itself, any other value treats arg as a
     * nested ModuleDefinition.
     */
    public final int kind;
    public final Object arg;

    public ModuleDefinition(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public void configure(ApplicationBuilder builder) {
        InstanceRegistry registry = builder.app.registry;
        if (kind == 4) {
            // The factory ignores scope and parameters and hands back the same arg object for both
            // Application and Context lookups.
            registry.declare(true, false, (scope, params) -> arg, Application.class, Context.class);
            return;
        }
        ((ModuleDefinition) arg).configure(builder);
        // Each DefinitionDispatcher's number selects its factory body, so the numbers must stay
        // paired with the types declared beside them.
        registry.declare(true, false, new DefinitionDispatcher(1), PreferencesDataStore.class);
        registry.declare(true, false, new DefinitionDispatcher(2), AppContext.class);
        registry.declare(false, false, new DefinitionDispatcher(3), TaskViewModel.class);
        registry.declare(true, false, new DefinitionDispatcher(4), CoroutineScope.class, CoroutineScopeAlias.class, kotlinx.coroutines.CoroutineScope.class);
        registry.declare(true, false, new DefinitionDispatcher(5), TasksDatabase.class);
        registry.declare(true, false, new DefinitionDispatcher(6), SubtaskDatabase.class);
        registry.declare(true, false, new DefinitionDispatcher(7), TaskDatabase.class);
        registry.declare(true, false, new DefinitionDispatcher(8), ReminderDatabase.class);
        registry.declare(true, false, new DefinitionDispatcher(9), SortOrderMapper.class);
        registry.declare(true, false, new DefinitionDispatcher(10), JobDao.class);
        registry.declare(true, false, new DefinitionDispatcher(11), PreferenceDatabase.class);
        // One factory is declared under four types, so lookups of JobStore, ReminderService,
        // TaskDataSource and TaskRepository all go through it.
        registry.declare(true, false, (scope, params) -> new TaskRepository(get(scope, TaskDatabase.class),
                get(scope, SubtaskDatabase.class), get(scope, ReminderDatabase.class), get(scope, SortOrderMapper.class),
                get(scope, JobDao.class), get(scope, PreferenceDatabase.class)),
                JobStore.class, ReminderService.class, TaskDataSource.class, TaskRepository.class);
        registry.declare(true, false, (scope, params) -> new JobScheduler(get(scope, Context.class), get(scope, JobStore.class),
                get(scope, kotlinx.coroutines.CoroutineScope.class)), Scheduler.class, JobScheduler.class);
        registry.declare(true, false, (scope, params) -> new SettingsRepository(get(scope, PreferencesDataStore.class), get(scope, CoroutineScopeAlias.class)),
                SettingsRepository.class);
        registry.declare(true, false, (scope, params) -> new DataStoreFlows(get(scope, Context.class)), DataStoreFlows.class);
        // The view model gets the navigation back stack from its caller's parameters.
        registry.declare(false, false, (scope, params) -> new ScheduleViewModel(get(scope, ReminderService.class),
                get(scope, Scheduler.class), get(scope, DataStoreFlows.class), get(scope, SettingsRepository.class),
                (List) ((DefinitionParameters) params).getOrNull(List.class)), ScheduleViewModel.class);
        registry.declare(false, false, (scope, params) -> new CalendarViewModel(get(scope, JobStore.class), get(scope, SettingsRepository.class)), CalendarViewModel.class);
        registry.declare(false, false, (scope, params) -> new SettingsViewModel(get(scope, SettingsRepository.class)), SettingsViewModel.class);
        registry.declare(false, false, (scope, params) -> new ReminderContext(get(scope, ReminderService.class), get(scope, Scheduler.class)),
                ReminderContext.class);
        registry.declare(false, false, (scope, params) -> new ToggleViewModel(get(scope, ReminderService.class)), ToggleViewModel.class);
    }

    /**
     * Looks the type up in the scope by its Kotlin class; the cast to T is unchecked, so a wrong
     * registration fails only where the caller uses the value.
     */
    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((KoinScopeBase) scope).get(KotlinReflection.getOrCreateKotlinClass(type), null);
    }
}
