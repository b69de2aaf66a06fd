package unnamed;

/** The initial value of a local before any is provided. */
public final class InitialValue {
    public static final InitialValue value = new InitialValue();

    private InitialValue() {
    }

    @Override
    public String toString() {
        return "InitialValue";
    }
}
