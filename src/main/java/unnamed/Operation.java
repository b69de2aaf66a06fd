package unnamed;

/** One recorded change to apply to the composition, with the int and object slots it takes. */
public abstract class Operation {
    public final int intSlots;
    public final int objectSlots;

    public Operation(int intSlots, int objectSlots) {
        this.intSlots = intSlots;
        this.objectSlots = objectSlots;
    }

    /** Describes this operation for an error trace, read at the iterator's current offsets. */
    public abstract OperationInfo describe(OperationIterator iterator);

    public abstract void execute(OperationIterator iterator, ContentApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context);
}
