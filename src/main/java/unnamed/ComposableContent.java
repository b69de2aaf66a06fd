package unnamed;

/** Composable content called with (changed, composer). */
public interface ComposableContent {
    void b(int changed, ComposerImpl composer);
}
