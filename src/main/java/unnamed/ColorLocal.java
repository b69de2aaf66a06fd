package unnamed;

/** LocalContentColor: the colour content draws in, black by default. */
public final class ColorLocal {
    public static final CompositionLocal value = new CompositionLocal(new ColorValue(ColorValue.of(0xFF000000)));
}
