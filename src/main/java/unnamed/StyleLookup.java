package unnamed;

/** The composition local of the colour scheme (one local under the names its readers use). */
public final class StyleLookup {
    public static final CompositionLocal current = new CompositionLocal(new StyleContext(false, 0xFF6750A4));
    public static final CompositionLocal KEY = current;
    public static final CompositionLocal LOCAL_COLORS = current;
    public static final CompositionLocal local = current;
    public static final CompositionLocal styleLocal = current;

    private StyleLookup() {}
}
