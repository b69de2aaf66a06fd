package unnamed;

/**
 * Suspend lambda with no work of its own: it only rethrows a failure carried in the resume value
 * and completes with Unit.
 */
public final class UnitSuspendLambda extends ContinuationBase implements Consumer1 {

    public UnitSuspendLambda(int paramInt, SuspendContinuation continuation) {
        super(paramInt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        SuspendContinuation completion = (SuspendContinuation) obj;
        UnitSuspendLambda unitSuspendLambda = new UnitSuspendLambda(1, completion);
        UnitValue unit = UnitValue.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
