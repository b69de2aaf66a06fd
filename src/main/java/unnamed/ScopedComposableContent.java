package unnamed;

/** A composable content of one argument (an ss), composer and change flags. */
public interface ScopedComposableContent extends v31 {
}
