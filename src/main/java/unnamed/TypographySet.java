package unnamed;

/** The typography: the title and body text styles. */
public final class TypographySet {
    public final TextStyleSpec titleStyle = new TextStyleSpec(16L);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(14L);
}
