package unnamed;

/** Kind 3: the content of one lazy-list item: runs the provider's item at index. */
public final class ItemRenderer implements ComposeFunction2 {
    public final int index;
    public final int kind;
    public final IndexedItemProvider provider;

    public ItemRenderer(int index, int kind, IndexedItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.itemsSource.renderAt(index, provider.keyFactory, (Composer) composer);
        return Unit.INSTANCE;
    }
}
