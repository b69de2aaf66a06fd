/*
 * A suspend lambda whose body does nothing but return Unit. invokeSuspend first rethrows a failed
 * result through throwOnFailure. invoke wraps the given continuation in a fresh instance and runs
 * that body directly with Unit.
 */
package unnamed;

public final class UnitSuspendLambda extends ContinuationBase implements Consumer1 {

    public UnitSuspendLambda(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object completionArg) {
        SuspendContinuation completion = (SuspendContinuation) completionArg;
        UnitSuspendLambda lambda = new UnitSuspendLambda(1, completion);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
