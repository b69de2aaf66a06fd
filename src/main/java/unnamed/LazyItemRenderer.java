package unnamed;

/** Composes one item of a lazy layout (ItemProvider.renderItem under its obfuscated name b). */
public interface LazyItemRenderer {
    void renderItem(int index, Object key, Composer composer, int changed);

    default void b(int index, Object key, ComposerImpl composer, int changed) {
        renderItem(index, key, composer, changed);
    }
}
