package unnamed;

/** Thrown when a buffer is too small for the data and cannot grow. */
public final class re0 extends IllegalStateException {
    public re0(String message) {
        super(message);
    }
}
