package unnamed;

/** A lazy layout's handle on its item provider. */
public final class PrefetchHandle {
    public final ItemProviderHolder holder;

    public PrefetchHandle(ItemProviderHolder holder) {
        this.holder = holder;
    }
}
