package unnamed;

// A scope under its short name: get(type, params) resolves as resolveTimed does.
public abstract class KoinScopeBase implements ResolverParent {
    public final Object get(KoinClassReference type, DefinitionParameters params) {
        return resolveTimed(type, params);
    }
}
