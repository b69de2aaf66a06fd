package unnamed;

/** The default values a local gives where none are provided. */
public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }

    @Override
    public String toString() {
        return "FallbackValues";
    }
}
