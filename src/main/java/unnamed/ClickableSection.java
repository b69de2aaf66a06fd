/*
 * Composable lambda that takes a content scope, a boolean sheet state, the composer and change
 * flags, and renders one category item through TaskComposables.scaleSpec with a click task stored
 * in the composer. The task is rebuilt only when the click handler or the item changed, or when
 * nothing was stored yet; otherwise the stored one is reused across recompositions.
 */
package unnamed;

public final class ClickableSection implements FourArgFunction {

    public final CategoryInput item;
    public final Consumer1 onClick;
    public final boolean enabled;

    public ClickableSection(final CategoryInput item, final Consumer1 onClick, final boolean enabled) {
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object contentScope, Object sheetState, Object composerObj, Object changedObj) {
        ContentScope scope = (ContentScope) contentScope;
        ((Boolean) sheetState).getClass();
        UiComposer composer = (UiComposer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        scope.getClass();
        // Passes bit 0 and whether the bits under 0x81 are other than exactly 0x80 to decide
        // whether the body runs; when it declines, the group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 0x80)) {
            boolean changed = composer.changed(onClick) | composer.changedInstance(item);
            // Reuse the remembered click task unless its inputs changed.
            Object stateUpdate = composer.rememberedValue();
            // EmptyMarker.EMPTY is treated as no stored value, so the first run always builds and
            // stores a task.
            if (changed || stateUpdate == EmptyMarker.EMPTY) {
                stateUpdate = new StateUpdateTask(0, onClick, item);
                composer.updateRememberedValue(stateUpdate);
            }
            // The stored value is passed on as the item's supplier, alongside the same click
            // handler and the enabled flag.
            TaskComposables.scaleSpec(item, (ComposeSupplier) stateUpdate, onClick, ModifierCompanion.companion, null, enabled, null, composer, 3072, 80);
        } else composer.skipToGroupEnd();
        return UnitValue.instance;
    }
}
