package unnamed;

/** The argument an ScopedComposableContent content receives. */
public interface ComposableContentScope {
}
