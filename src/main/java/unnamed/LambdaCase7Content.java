package unnamed;

/** Composable content called with (changed, composer). */
public interface LambdaCase7Content extends ComposableContent {
}
