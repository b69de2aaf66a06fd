/*
 * Forwards a StyledText call unchanged to ComposableFactory.StyledText, so callers reaching it
 * through this holder get the same composition, with the changed, changed1 and defaults masks
 * passed straight through.
 */
package unnamed;

/** Text (ComposableFactory.StyledText under its file name). */
public final class StyledTextKt {
    private StyledTextKt() {}

    /**
     * Every argument goes through in the same order; nothing is resolved or defaulted here.
     */
    public static void StyledText(String text, ModifierChain modifier, long color, long fontSize, FontStyle fontStyle, long letterSpacing,
            FontFamily fontFamily, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ThemeStyle style, Composer c, int changed, int changed1, int defaults) {
        ComposableFactory.StyledText(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
