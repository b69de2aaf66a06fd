/*
 * Captures every argument of a StyledText call so the composer can run it again: invoke calls
 * ComposableFactory.StyledText with the captured values and the composer it is handed. Before the
 * call both change masks go through DataStoreFlows.updateChangedFlags, the first with its lowest
 * bit set, while the defaults mask is passed as stored. The captured fields are final, so each
 * rerun uses the same values the first call had.
 */
package unnamed;

/** Restarts a StyledText call with its resolved arguments. */
public final class StyledTextLambda implements ComposeFunction2 {
    public final String content;
    public final ModifierChain modifier;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final TextAlign textAlign;
    /**
     * changed and changed1 are the caller's change masks and defaults its mask of arguments left
     * to their defaults; they are copied in as given.
     */
    public final int overflow, maxLines, minLines, changed, changed1, defaults;
    public final boolean softWrap;
    public final ThemeStyle style;

    public StyledTextLambda(String content, ModifierChain modifier, long color, long fontSize, FontStyle fontStyle,
                            long letterSpacing, FontFamily fontFamily, TextAlign textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, ThemeStyle style, int changed, int changed1, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is not used; only the stored masks, adjusted as above,
        // reach the call.
        ComposableFactory.StyledText(content, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer,
                DataStoreFlows.updateChangedFlags(changed | 1), DataStoreFlows.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
