package unnamed;

/** A text style of the typography (a ThemeStyle with its size). */
public final class TextStyleSpec extends ThemeStyle {
    public TextStyleSpec(long fontSize) {
        super(ColorValue.unspecified, fontSize, null, 0L, null, 0, 0L);
    }
}
