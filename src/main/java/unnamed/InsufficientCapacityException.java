package unnamed;

/** Thrown when a buffer is too small for the data and cannot grow. */
public final class InsufficientCapacityException extends IllegalStateException {
    public InsufficientCapacityException(String message) {
        super(message);
    }
}
