/*
 * Captures a TaggedConstant and five drawing arguments at construction. When invoked with a
 * UiComposer and an Integer, it forwards them all to target.drawSwitchThumb together with change
 * flags from DataStoreFlows.compute, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentBlockLambda implements ComposeFunction2 {

    public final TaggedConstant target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final UiModifier modifier;
    public final TextColors colors;
    public final ShapeSpec shape;

    public ContentBlockLambda(TaggedConstant target, boolean primaryFlag, boolean secondaryFlag, UiModifier modifier, TextColors colors, ShapeSpec shape, int changed) {
        this.target = target;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // change flags handed on to the wrapped call
        int changed = DataStoreFlows.compute(114822145);
        this.target.drawSwitchThumb(this.primaryFlag, this.secondaryFlag, this.modifier, this.colors, this.shape, composer, changed);
        return UnitValue.INSTANCE;
    }
}
