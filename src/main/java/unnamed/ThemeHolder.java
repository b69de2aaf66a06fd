package unnamed;

/** The theme's text tokens: the style of headings. */
public final class ThemeHolder {
    public final ThemeStyle tokens = new TextStyleSpec(22L);
}
