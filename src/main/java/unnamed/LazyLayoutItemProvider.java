package unnamed;

/** Composes one item of a lazy layout: item(index, key, composer, changed). */
public interface LazyLayoutItemProvider {
    void item(int index, Object key, ComposerImpl composer, int changed);
}
