package unnamed;

/** Thrown when a value reaches a branch that no case handles. */
public final class UnmatchedCaseException extends IllegalStateException {
    public UnmatchedCaseException() {
        super("No case matches the value");
    }
}
