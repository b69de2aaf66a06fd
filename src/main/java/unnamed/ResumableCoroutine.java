/*
 * A single continuation step driven by an int state. The first resume checks the incoming result
 * and invokes function with context and this continuation. The second resume checks the result
 * again and passes it through. Any further resume fails with an illegal-state error.
 */
package unnamed;

public final class ResumableCoroutine extends RestrictedContinuationBase {
    public final CoroutineContinuation context;
    public final TwoArgFunction function;
    public int state;

    public ResumableCoroutine(CoroutineContinuation completion, CoroutineContinuation context, TwoArgFunction function) {
        super(completion);
        this.function = function;
        this.context = context;
    }

    @Override
    public final Object t(Object result) {
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState == 1) {
                // The state advances before the failure check, so a failed result still marks this
                // step as completed.
                this.state = 2;
                ResultRectResourceHelpers.throwOnFailure(result);
                return result;
            }
            PreconditionFailures.throwIllegalStateException("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultRectResourceHelpers.throwOnFailure(result);
        return this.function.f(this.context, this);
    }
}
