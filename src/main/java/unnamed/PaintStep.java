/*
 * Stores the arguments of one PaintOps.paint call so the call can run later as a two-argument
 * composable lambda, given a composer and a changed mask.
 */
package unnamed;

public final class PaintStep implements ComposeFunction2 {

    public final int layer;
    public final ModifierChain shape;
    public final ArrayStore brush;
    public final long duration;
    public final long offset;
    public final float width;
    public final TripleArgFunction alignment;
    public final ComposeFunction2 child;
    public final float height;
    public final Shape2 style;

    public PaintStep(float width, float height, int layer, int flags, long duration, long offset, Shape2 style, ComposeFunction2 child, TripleArgFunction alignment, ModifierChain shape, ArrayStore brush) {
        this.layer = layer;
        this.shape = shape;
        this.brush = brush;
        this.duration = duration;
        this.offset = offset;
        this.width = width;
        this.alignment = alignment;

        this.child = child;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming mask is unboxed, so a non-Integer throws ClassCastException, but its value
        // is not used; the constant passed through updateChangedFlags goes to paint instead.
        int changed = HeadersListener.updateChangedFlags(805306369);
        // Arguments go to paint in its own order: width, height, layer, changed, the two longs,
        // style, composer, then child, alignment, shape and brush.
        PaintOps.paint(this.width, this.height, this.layer, changed, this.duration, this.offset, this.style, composer, this.child, this.alignment, this.shape, this.brush);
        return Unit.INSTANCE;
    }
}
