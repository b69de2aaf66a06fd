/*
 * Continuation that stores the resumed result, sets the top bit of label, and passes itself back
 * to the delegate's runSuspend to continue.
 */
package unnamed;

public final class SuspendLambdaState extends Continuation2 {
    public Object result;
    public int label;
    public final CoroutineState delegate;

    public SuspendLambdaState( CoroutineState delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.runSuspend(this);
    }
}
