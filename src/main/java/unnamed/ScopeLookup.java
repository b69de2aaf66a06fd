package unnamed;

// The scope that composables resolve from: the started container's root scope.
public final class ScopeLookup {
    public static DependencyResolver current(Object composer) {
        StartedApplication application = ApplicationRegistry.current;
        if (application == null) CoroutineErrors.error("KoinApplication has not been started");
        return ((ComposeState) application.state).resolver;
    }
}
