package unnamed;

/** The composition-side trace attached to an exception thrown by an operation. */
public final class ErrorTrace extends RuntimeException {
    public final OperationInfo info;
    public final SlotEditor slots;
    public final ErrorContext context;

    public ErrorTrace(OperationInfo info, SlotEditor slots, ErrorContext context, int depth) {
        super("Composition trace: " + info + (context != null ? " at " + context.location() : ""), null, false, false);
        this.info = info;
        this.slots = slots;
        this.context = context;
    }
}
