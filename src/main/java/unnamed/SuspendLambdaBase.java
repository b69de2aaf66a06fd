package unnamed;

/**
 * Base of generated suspend lambdas: create makes a fresh instance for a call, invokeSuspend is the
 * state machine run on each resume.
 */
public abstract class SuspendLambdaBase extends ContinuationBase implements CoroutineContinuation {
    protected SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
