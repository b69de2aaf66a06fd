package unnamed;

// A started container: the root scope (held in state) and the eager singles made by loadModules.
public final class StartedApplication extends ScopeResolver {
    public final Object state;

    public StartedApplication() {
        DependencyResolver root = new DependencyResolver(BindingSet.ROOT, BindingSet.ROOT.name, null, this, 8);
        state = new ComposeState(logger, root, null, null);
    }

    public void loadModules() {
        registry.createEagerInstances(((ComposeState) state).resolver);
    }
}
