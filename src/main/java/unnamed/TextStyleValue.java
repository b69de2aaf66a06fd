package unnamed;

/** The text style of a text field: colour (packed ARGB long) and font size (sp). */
public final class TextStyleValue {
    public final long color;
    public final float fontSize;

    public TextStyleValue(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
