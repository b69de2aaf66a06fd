package unnamed;

/** The composition local of the theme's text tokens. */
public final class ThemeLocals {
    public static final CompositionLocal themeLocal = new CompositionLocal(new ThemeHolder());

    private ThemeLocals() {}
}
