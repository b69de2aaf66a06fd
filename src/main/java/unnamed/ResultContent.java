/*
 * Renders one result entry as an outlined button: invoke takes the outlinedButton function, a
 * composer and change flags, then either skips or hands the stored text, flags, colours and slot
 * functions to ButtonRenderer along with a nested label lambda.
 */
package unnamed;

public final class ResultContent implements TripleArgFunction {
    public final ResultSource source;
    public final boolean isTitled;
    public final boolean isEnabled;
    public final ContentDescription colors;
    public final Callback shape;
    public final boolean isSelected;
    public final ComposeFunction2 leading;
    public final ComposeFunction2 trailing;
    public final ComposeFunction2 action;
    public final TextColors modifier;
    public final Shape contentPadding;

    public ResultContent(ResultSource source, boolean isTitled, boolean isEnabled, ContentDescription colors, Callback shape, boolean isSelected, ComposeFunction2 leading, ComposeFunction2 trailing, ComposeFunction2 action, TextColors modifier, Shape contentPadding) {
        this.source = source;
        this.isTitled = isTitled;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.shape = shape;
        this.isSelected = isSelected;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeFunction2 outlinedButton = (ComposeFunction2) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        // When neither bit of mask 6 is set, the change state of outlinedButton is still unknown,
        // so the composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.hasChanged(outlinedButton) ? 4 : 2;
        }

        // (changed & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear; so 18 gives
        // false and allows a skip, while 20, from a changed button, gives true and forces the body
        // to run.
        if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
            ButtonRenderer renderer = ButtonRenderer.INSTANCE;
            String content = this.source.value.text;
            TextColors textColors = this.modifier;
            Shape shape = this.contentPadding;
            boolean isSelected = this.isSelected;
            Callback shapeCb = this.shape;
            boolean isTitled = this.isTitled;

            // The label content is wrapped under a fixed key with the composer and captures the
            // same title flag, selection, shape callback, text colours and padding that the button
            // receives.
            LambdaContent innerContent =
                    ComposeLambda.iconSize(1409265477, new ResultLabelContent(isTitled, isSelected, shapeCb, textColors, shape, 1), composer);

            // (changed << 3) & 112 moves the two button bits up three places into mask 112, so
            // changed 4 is passed on as 32.
            renderer.drawOutlinedButton(
                    content,
                    outlinedButton,
                    isTitled,
                    this.isEnabled,
                    this.colors,
                    this.shape,
                    this.isSelected,
                    this.leading,
                    this.trailing,
                    null,
                    this.action,
                    this.modifier,
                    null,
                    innerContent,
                    composer,
                    (changed << 3) & 112);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
