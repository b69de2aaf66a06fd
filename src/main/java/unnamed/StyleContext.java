package unnamed;

/** The colour scheme in force (light or dark, with its primary colour): the colours the screens read from it. */
public final class StyleContext {
    public final boolean dark;
    public final int primaryArgb;
    public final long colorPrimary, accent;
    public final long colorOnSurface, onSurface, color, contentColor;
    public final long colorSurface, surface;
    public final long surfaceColor;
    public final long secondaryText;
    /** Colours of text fields and buttons, made once per scheme by the widgets. */
    public TextColors cachedFilledColors, cachedOutlinedColors;
    public ButtonColors W, X;

    public StyleContext(boolean dark, int primaryArgb) {
        this.dark = dark;
        this.primaryArgb = primaryArgb;
        colorPrimary = accent = ColorValue.of(primaryArgb);
        colorOnSurface = onSurface = color = contentColor = ColorValue.of(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
        colorSurface = surface = ColorValue.of(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        surfaceColor = ColorValue.of(dark ? 0xFF36343B : 0xFFF3EDF7);
        secondaryText = ColorValue.of(dark ? 0xFFCAC4D0 : 0xFF49454F);
    }

    @Override
    public String toString() {
        return (dark ? "dark" : "light") + " scheme, primary " + String.format("#%08X", primaryArgb);
    }
}
