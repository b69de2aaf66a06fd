/*
 * Forwards node updates to the composer's apply. It also composes the repeat-interval editor, a
 * number field plus one button per unit, inside a restartable group.
 */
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
        composer.apply(UnitSingleton.INSTANCE, callback);
    }

    /** The repeat's interval: its number and its unit (each a button), sent as RepeatEvery. */
    public static void filterContent(FilterState state, Consumer1 onAction, ComposeContext composer, int changed) {
        composer.startRestartGroup(1478522154);
        // A null interval shows as 1 and a null unit as DAY, so the editor always has values to
        // show.
        long n = state.repeatInterval == null ? 1L : state.repeatInterval;
        RepeatUnit current = state.repeatUnit == null ? RepeatUnit.DAY : state.repeatUnit;
        Composer c0 = (Composer) composer;
        Ui.textField(c0, String.valueOf(n), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            Long times = EditorDetails.number((String) v);
            // Only a parsed count above zero sends RepeatEvery, with the current unit. For
            // example, "3" sends RepeatEvery(3, current), while "0" or unparsable text sends
            // nothing.
            return times != null && times > 0 ? onAction.apply(new RepeatEvery(times, current)) : UnitSingleton.INSTANCE;
        }, ResultUtils.stringResource(ResourceStrings.item("repeat"), composer), true, null);
        Ui.start(c0, "row", null);
        for (RepeatUnit unit : RepeatUnit.values()) {
            // Each button sends the shown count with its own unit. The flag passed is false only
            // for the current unit.
            Ui.button(c0, new WrappedAction(onAction, new RepeatEvery(n, unit)), unit != current, ResourceStrings.unitText(unit.name(), (int) n), null, null);
        }
        Ui.end(c0);
        // Recomposing this group re-runs the editor with the same state and action, with bit 1
        // added to the changed flags.
        composer.endRestartGroup().handler = (TwoArgFunction) (c, ch) -> {
            filterContent(state, onAction, (ComposeContext) c, ChangedFlags.updateChangedFlags(changed | 1));
            return UnitSingleton.INSTANCE;
        };
    }
}
