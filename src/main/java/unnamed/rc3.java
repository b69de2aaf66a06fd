package unnamed;

/** A character style (SpanStyle); defaultMask marks the arguments left at their defaults. */
public final class rc3 {
    public final long color;
    public final long fontSize;
    public final y11 fontWeight;
    public final w11 fontStyle;
    public final x11 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ml baselineShift;
    public final oq3 textGeometricTransform;
    public final TextLocaleList localeList;
    public final long background;
    public final pm3 textDecoration;
    public final TextShadow shadow;
    public final int defaultMask;

    public rc3(long color, long fontSize, y11 fontWeight, w11 fontStyle, x11 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, ml baselineShift, oq3 textGeometricTransform, TextLocaleList localeList, long background, pm3 textDecoration, TextShadow shadow, int defaultMask) {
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
