package unnamed;

/** The colour scheme in force (light): the colours the screens read from it. */
public final class StyleContext {
    public final long colorPrimary = ColorValue.of(0xFF6750A4);
    public final long accent = colorPrimary;
    public final long colorOnSurface = ColorValue.of(0xFF1C1B1F);
    public final long onSurface = colorOnSurface;
    public final long color = colorOnSurface;
    public final long contentColor = colorOnSurface;
    public final long colorSurface = ColorValue.of(0xFFFFFBFE);
    public final long surface = colorSurface;
    public final long surfaceColor = ColorValue.of(0xFFF3EDF7);
    public final long secondaryText = ColorValue.of(0xFF49454F);
    /** Colours of text fields and buttons, made once per scheme by the widgets. */
    public TextColors cachedFilledColors, cachedOutlinedColors;
    public ar W, X;
}
