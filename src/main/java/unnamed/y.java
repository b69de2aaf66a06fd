package unnamed;

/** Composable content called with (changed, composer). */
public interface y {
    void b(int changed, ComposerImpl composer);
}
