/*
 * Holds seven text-style values and combines styles through merge, where each value that the other
 * style specifies overrides this style's value. create applies this to a base style, using DEFAULT
 * when the base is null. Equality and hashing cover all seven fields, so two merges with the same
 * outcome compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A text style: colour (16 = unspecified), font size and letter spacing (packed text units,
 * 0 = unspecified), font style and family, text align (0 = unspecified) and line height.
 */
public class ThemeStyle {
    /**
     * Every field is unspecified, so merging DEFAULT over any style leaves that style's values
     * unchanged.
     */
    public static final ThemeStyle DEFAULT = new ThemeStyle(ColorValue.unspecified, 0L, null, 0L, null, 0, 0L);

    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final int textAlign;
    public final long lineHeight;

    public ThemeStyle(long color, long fontSize, FontStyle fontStyle, long letterSpacing, FontFamily fontFamily, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long color() {
        return color;
    }

    /** This style with every value that other specifies taken from other. */
    public ThemeStyle merge(ThemeStyle other) {
        // A null other returns this same instance rather than a copy.
        if (other == null) return this;
        // Each field is checked on its own: merging an other with fontSize 0 and textAlign 3 into
        // a style with fontSize 22 and textAlign 1 keeps size 22 and takes align 3.
        return new ThemeStyle(other.color != ColorValue.unspecified ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.fontFamily != null ? other.fontFamily : fontFamily, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }

    /** base merged with the given values (unspecified ones keep base's). */
    public static ThemeStyle create(ThemeStyle base, long color, long fontSize, FontStyle fontStyle, long letterSpacing,
            FontFamily fontFamily, int textAlign, long lineHeight, int defaults) {
        ThemeStyle b = base == null ? DEFAULT : base;
        // The given values form a style that merges over b, so any argument left at its
        // unspecified value (zero or null) keeps b's value.
        return b.merge(new ThemeStyle(color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeStyle)) return false;
        ThemeStyle s = (ThemeStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontStyle, s.fontStyle) && letterSpacing == s.letterSpacing
                && Objects.equals(fontFamily, s.fontFamily) && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight);
    }
}
