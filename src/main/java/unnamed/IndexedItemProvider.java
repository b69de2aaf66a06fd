/*
 * Supplies items to a composable list. The item count and content types come from itemsSource.
 * Keys go through keyMap first and fall back to itemsSource, while index lookup uses keyMap alone.
 * renderItem emits each item through ItemWrappers inside a restartable composer group. Equality
 * and hash use only itemsSource, so providers sharing a source compare equal even with different
 * factories or key maps.
 */
package unnamed;

public final class IndexedItemProvider implements ItemProvider {
    public final ItemContentFactory itemContentFactory;
    public final ActionScope itemsSource;
    public final KeyFactory keyFactory;
    public final KeyMap keyMap;

    public IndexedItemProvider(ItemContentFactory itemContentFactory, ActionScope itemsSource, KeyFactory keyFactory, KeyMap keyMap) {
        this.itemContentFactory = itemContentFactory;
        this.itemsSource = itemsSource;
        this.keyFactory = keyFactory;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return itemsSource.getIntervals().size;
    }

    /**
     * When s returns a ScopeUpdate, its block is set to a ComposeLambda that holds this, index,
     * item and the original changed value.
     */
    @Override
    public final void renderItem(int index, Object item, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each term adds one of two flag values, depending on whether the composer reports index,
        // item or this as changed, and ORs it into the caller's changed bits.
        int dirty = changed | (true != composer.changed(index) ? 2 : 4) | (true != composer.changedInstance(item) ? 16 : 32) | (true != composer.changed(this) ? 128 : 256);
        // When shouldExecute declines, skipToGroupEnd skips the group's content.
        if (composer.shouldExecute(1 & dirty, (147 & dirty) != 146)) {
            ItemWrappers.wrap(item, index, this.itemContentFactory.state, ComposeUtil.rememberLambda(-824725566, new ItemRenderer(index, 3, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(this, index, item, changed, 7);
        }
    }

    /**
     * keyMap wins when it has a key for index. Only a null result falls back to itemsSource.keyAt.
     */
    @Override
    public final Object getItem(int index) {
        Object key = this.keyMap.keyAt(index);
        if (key != null) {
            return key;
        }
        return this.itemsSource.keyAt(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.typeAt(index);
    }

    @Override
    public final int getIndexOf(Object key) {
        // Unlike getItem, this has no fallback to itemsSource.
        return this.keyMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only itemsSource is compared, matching hashCode below, so equal providers share a hash.
        return this == obj || ((obj instanceof IndexedItemProvider) && Objects2.areEqual(this.itemsSource, ((IndexedItemProvider) obj).itemsSource));
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
