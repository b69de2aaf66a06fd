package unnamed;

/** The colours of the editor's title field (none given: the theme's). */
public final class ColorPalette {}
