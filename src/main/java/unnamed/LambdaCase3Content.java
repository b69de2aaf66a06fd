package unnamed;

/** Composable content called with (changed, composer). */
public interface LambdaCase3Content extends ComposableContent {
}
