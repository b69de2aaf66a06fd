/*
 * Wraps the throwable from a failed read as an Outcome; getException hands it back unchanged.
 */
package unnamed;

/** DataStore state: reading failed. */
public final class FailureResult extends Outcome {
    private final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }
}
