/*
 * Holds every argument of one ScheduleDrawer.draw call so that the call can run later as a
 * two-argument composable lambda, given a composer and a changed mask. On invoke, it passes the
 * stored values, the composer and a changed value built from a constant, then returns Unit.
 */
package unnamed;

public final class SchedulePainter implements ComposeFunction2 {
    public final ScheduleState state;
    public final Consumer1 contentBuilder;
    public final Brush scroll;
    public final ScheduleShape shape;

    public final SchedulePaint paint;
    public final boolean enabled;
    public final Shape2 brush;
    public final ScheduleRect rect;
    /**
     * Several fields hold something other than their names suggest: density holds the
     * ModifierChain, scroll the Brush, brush the Shape2 and alignment the Callback. draw receives
     * them by position, so keep that order when editing.
     */
    public final ModifierChain density;
    public final Consumer1 label;
    public final boolean clip;
    public final ContentDescription textStyle;
    public final Callback alignment;
    public final int maxLines;
    public final int minWidth;

    public SchedulePainter(ScheduleState state, Consumer1 contentBuilder, ModifierChain modifierChain, boolean enabled, ScheduleRect rect, SchedulePaint paint, ScheduleShape shape, boolean clip, int minWidth, int maxLines, ContentDescription style, Consumer1 label, Callback callback, Brush brush, Shape2 shape2, int flags) {
        this.state = state;
        this.contentBuilder = contentBuilder;
        this.density = modifierChain;
        this.enabled = enabled;
        this.rect = rect;
        this.paint = paint;
        this.shape = shape;
        this.clip = clip;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.textStyle = style;

        this.label = label;
        this.alignment = callback;
        this.scroll = brush;
        this.brush = shape2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's mask is unboxed but not used; updateChangedFlags(1) supplies the value
        // passed to draw.
        int changed = HeadersListener.updateChangedFlags(1);
        ScheduleDrawer.draw(this.state, this.contentBuilder, this.density, this.enabled, this.rect, this.paint, this.shape, this.clip, this.minWidth, this.maxLines, this.textStyle, this.label, this.alignment, this.scroll, this.brush, composer, changed);
        return Unit.INSTANCE;
    }
}
