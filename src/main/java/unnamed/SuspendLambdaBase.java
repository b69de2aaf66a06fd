package unnamed;

/**
 * Base of generated suspend lambdas: r makes a fresh instance for a call, t is the state machine
 * run on each resume.
 */
public abstract class SuspendLambdaBase extends ContinuationBase implements CoroutineContinuation {
    protected SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation r(CoroutineContinuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
