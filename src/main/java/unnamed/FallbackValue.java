package unnamed;

/** The value a local gives where none is provided. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
