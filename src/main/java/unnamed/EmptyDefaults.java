package unnamed;

/** The empty set of defaults. */
public final class EmptyDefaults {
    public static final EmptyDefaults value = new EmptyDefaults();

    private EmptyDefaults() {
    }

    @Override
    public String toString() {
        return "EmptyDefaults";
    }
}
