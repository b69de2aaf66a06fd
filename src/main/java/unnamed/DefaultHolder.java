package unnamed;

/** The default value a local gives where none is provided. */
public final class DefaultHolder {
    public static final DefaultHolder value = new DefaultHolder();

    private DefaultHolder() {
    }

    @Override
    public String toString() {
        return "DefaultHolder";
    }
}
