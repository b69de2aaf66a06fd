/*
 * Bundles nine paragraph settings into one immutable value. The constructor stores each argument
 * as given, with no defaults or checks, so callers must pass every field.
 */
package unnamed;

/** A paragraph style (ParagraphStyle). */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    /**
     * Line height arrives as a long, and the constructor copies it without decoding or validating
     * it.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
