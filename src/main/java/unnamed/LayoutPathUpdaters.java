package unnamed;

/** Node updates of the layout path (see Updaters), and IntOffset packing. */
public final class LayoutPathUpdaters {
    public static void set(ComposeContext composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(ComposeContext composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    public static void applyUnit(ComposeContext composer, Object setter) {
        composer.apply(UnitSingleton.INSTANCE, setter);
    }

    /** Packs x and y into one long (x in the high word). */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** FlowRow(modifier, arrangements, alignment) { content } (widgets-kt: the settings rows). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(1098475987);
        composer.startUiNode("row", modifier);
        UiNode.call(content, RowScopeMarker.INSTANCE, composer, 0);
        composer.endUiNode();
        composer.endGroup(false);
    }
}
