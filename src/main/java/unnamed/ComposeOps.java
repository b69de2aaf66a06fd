package unnamed;

/** Node updates of the layout path (see Updaters). */
public final class ComposeOps {
    public static void set(ComposeContext composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setKeyHash(ComposeContext composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    public static void attach(ComposeContext composer, Object callback) {
        composer.apply(a04.a, callback);
    }

    /** The repeat summary of a repeat editor: "every N units" (and the end date when it has one). */
    public static void filterContent(FilterState state, Consumer1 onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(1478522154);
        long n = state.repeatInterval == null ? 1L : state.repeatInterval;
        String unit = state.repeatUnit == null ? "" : ResourceStrings.unitText(state.repeatUnit.name(), (int) n);
        composer.emit("text").text = n + " " + unit + (state.hasEnd && state.endDate != null ? " - " + state.endDate : "");
        composer.endRestartGroup().handler = (u31) (c, ch) -> {
            filterContent(state, onAction, (ComposeContext) c, a01.N(changed | 1));
            return a04.a;
        };
    }
}
