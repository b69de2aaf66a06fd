package unnamed;

/** A suspended request: resumed with a value or cancelled. */
public interface Cancellable {
    boolean cancel(Throwable cause);

    void resume(Object value);
}
