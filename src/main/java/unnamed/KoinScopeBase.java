package unnamed;

// A scope under its short name: a(type, params) resolves as resolveTimed does.
public abstract class KoinScopeBase implements ResolverParent {
    public final Object a(KoinClassReference type, DefinitionParameters params) {
        return resolveTimed(type, params);
    }
}
