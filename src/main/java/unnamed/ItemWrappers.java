package unnamed;

/** Wraps a lazy item's content in a group keyed by the item's key, so it keeps its state when moved. */
public final class ItemWrappers {
    public static void wrap(Object key, int index, Object state, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1404101224, key);
        ((ComposeFunction2) content).invoke(composer, Integer.valueOf(changed & 0xe));
        composer.endGroup(false);
    }
}
