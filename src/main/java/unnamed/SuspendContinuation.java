/*
 * Continuation for StateOwner.resume: invokeSuspend records the result, marks the label, and calls
 * back into owner.resume with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final StateOwner owner;
    public Object result;
    public ValueHolder savedHolder;
    public ComposeSupplier savedSupplier;
    public long savedLong;
    public int label;

    public SuspendContinuation(StateOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
