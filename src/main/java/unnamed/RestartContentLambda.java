package unnamed;

/** Composable content called with (changed, composer). */
public interface RestartContentLambda extends ComposableContent {
}
