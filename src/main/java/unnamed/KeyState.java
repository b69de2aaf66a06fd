package unnamed;

/** A text field's key-handling state: the text (token) and the expected value. */
public final class KeyState {
    public final Text token;
    public final Object expected;

    public KeyState(Text token, Object expected) {
        this.token = token;
        this.expected = expected;
    }

    /** A copy; bit 1 of keep keeps token, bit 2 keeps expected. */
    public static KeyState copy(KeyState state, Text token, Object expected, int keep) {
        return new KeyState((keep & 1) != 0 ? state.token : token, (keep & 2) != 0 ? state.expected : expected);
    }
}
