package unnamed;

/** The composition local of the typography. */
public final class TypeStyles {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(new TypographySet());

    private TypeStyles() {}
}
