package unnamed;

/** A job's exceptional end: its cause and whether it was already handled. */
public final class CompletionState extends Failure {
    public final boolean handled;

    public CompletionState(Throwable cause, boolean handled) {
        super(cause);
        this.handled = handled;
    }
}
