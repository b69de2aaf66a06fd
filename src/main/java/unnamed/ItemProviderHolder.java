package unnamed;

/** Holds a lazy layout's item provider. */
public final class ItemProviderHolder {
    public final LazyItemProvider provider;

    public ItemProviderHolder(LazyItemProvider provider) {
        this.provider = provider;
    }
}
