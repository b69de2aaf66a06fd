package unnamed;

/** The style a local gives where none is provided. */
public final class FallbackStyle {
    public static final FallbackStyle INSTANCE = new FallbackStyle();

    private FallbackStyle() {
    }

    @Override
    public String toString() {
        return "FallbackStyle";
    }
}
