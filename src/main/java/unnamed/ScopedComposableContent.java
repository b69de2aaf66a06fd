package unnamed;

/** A composable content of one argument (a ComposableContentScope), composer and change flags. */
public interface ScopedComposableContent extends ComposeFunction3 {
}
