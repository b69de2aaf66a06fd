/*
 * Composable lambda that renders the stored modifier, weight and alignment through
 * PaddingLayout.render and returns the unit value.
 */
package unnamed;

public final class PaddedContent implements ComposeFunction2 {

    public final ModifierChain modifier;
    public final float weight;
    public final Shape2 alignment;

    public PaddedContent(ModifierChain modifier, float weight, Shape2 alignment, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.alignment = alignment;
    }

    @Override
    public final Object draw(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only null-checked; the flags handed on always come from
        // DataStoreFlows.keyFor(433).
        int changed = DataStoreFlows.keyFor(433);
        PaddingLayout.render(this.modifier, this.weight, this.alignment, composer, changed);
        return UnitValue.instance;
    }
}
