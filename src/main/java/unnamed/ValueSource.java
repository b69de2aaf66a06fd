package unnamed;

/** A readable state (Compose's State). */
public interface ValueSource {
    Object getValue();

    default Object getSnapshot() {
        return getValue();
    }
}
