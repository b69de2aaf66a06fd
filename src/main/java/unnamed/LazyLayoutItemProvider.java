package unnamed;

/** Composes one item of a lazy layout: b(index, key, composer, changed). */
public interface LazyLayoutItemProvider {
    void b(int index, Object key, ComposerImpl composer, int changed);
}
