/*
 * Composable lambda that emits an "outline" node and sets its colour value and enabled flag from
 * the fields given at construction, so the drawn outline follows the enabled and error flags.
 */
package unnamed;

/** Kind 1: the outline of an outlined text field, drawn in the state's indicator colour. */
public final class ResultLabelContent implements ComposeFunction2 {
    public final boolean enabled;
    public final boolean isError;
    public final Callback interactionSource;
    public final TextColors colors;
    public final Shape shape;
    public final int kind;

    public ResultLabelContent(boolean enabled, boolean isError, Callback interactionSource, TextColors colors, Shape shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode outline = ((Composer) composer).emit("outline");
        // With no colours the value stays null; otherwise the indicator colour is boxed as a Long,
        // asked for with the enabled and error flags and a third flag of false.
        outline.value = colors == null ? null : Long.valueOf(colors.indicatorColor(enabled, isError, false));
        outline.enabled = enabled;
        return Unit.INSTANCE;
    }
}
