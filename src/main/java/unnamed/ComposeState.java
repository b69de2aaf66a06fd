package unnamed;

// One class for three roles: the context of one resolution (logger, scope, requested type,
// parameters), the holder of the root scope (resolver), and a content/property pair (ComposeBlock2).
public final class ComposeState {
    public final Logger logger;
    public final DependencyResolver resolver;
    public final Request request;
    public final ParametersHolder parameters;
    public final Object content;
    public final Object property;

    public ComposeState(Logger logger, DependencyResolver resolver, Request request, ParametersHolder parameters) {
        this.logger = logger;
        this.resolver = resolver;
        this.request = request;
        this.parameters = parameters;
        this.content = null;
        this.property = null;
    }

    public ComposeState(Object content, Object property) {
        this.logger = null;
        this.resolver = null;
        this.request = null;
        this.parameters = null;
        this.content = content;
        this.property = property;
    }
}
