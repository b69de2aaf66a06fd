/*
 * Stores the fifteen arguments exactly as given, with no checks and no filling in of defaults.
 * equals and hashCode come from Object, so two styles with identical fields are still unequal.
 */
package unnamed;

/** A character style (SpanStyle); defaultMask marks the arguments left at their defaults. */
public final class SpanStyle {
    /**
     * Colour, font size, letter spacing and background are each kept as a raw long.
     */
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /**
     * Compared by value through SpanFontStyle's equals.
     */
    public final SpanFontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final TextLocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final TextShadow shadow;
    /**
     * Stored as passed; nothing in this class reads it to pick defaults.
     */
    public final int defaultMask;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, SpanFontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, int defaultMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.defaultMask = defaultMask;
    }
}
