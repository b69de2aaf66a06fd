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
        ContentScope contentScope2 = (ContentScope) contentScope;
        ((Boolean) sheetState).getClass();
        UiComposer composer2 = (UiComposer) composerObj;
        int i = ((Number) changedObj).intValue();
        contentScope2.getClass();
        if (composer2.shouldExecute(i & 1, (i & 0x81) != 0x80)) {
            // The non-short-circuit | makes both checks run on every pass.
            boolean changed = composer2.changed(onClick) | composer2.changedInstance(item);
            // Reuse the remembered click task unless its inputs changed.
            Object stateUpdate = composer2.rememberedValue();
            // EMPTY means nothing is remembered yet, as on first composition.
            if (changed || stateUpdate == EmptyMarker.EMPTY) {
                stateUpdate = new StateUpdateTask(0, onClick, item);
                composer2.updateRememberedValue(stateUpdate);
            }
            TaskComposables.scaleSpec(item, (ComposeSupplier) stateUpdate, onClick, ModifierCompanion.companion, null, enabled, null, composer2, 3072, 80);
        } else composer2.skipToGroupEnd();
        return UnitValue.instance;
    }
}
