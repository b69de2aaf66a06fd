package unnamed;

// A scope that a child scope falls back to when it has no definition of its own.
public interface ResolverParent {
    Object resolveTimed(Request request, ParametersHolder params);
}
