/*
 * A two-argument suspend block that stops the scroller. f builds a fresh copy through create and
 * runs it at once with Unit.
 */
package unnamed;

/** Stops an auto-scroller. */
public final class StopAutoScrollLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final ReorderAutoScroller scroller;
    public final int kind;

    public StopAutoScrollLambda(ReorderAutoScroller scroller, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StopAutoScrollLambda) create((CoroutineContinuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new StopAutoScrollLambda(scroller, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before stop, so the scroller is stopped only on a normal
        // resume. The body never suspends, so it always returns Unit.
        ResultRectResourceHelpers.throwOnFailure(result);
        scroller.stop();
        return UnitSingleton.INSTANCE;
    }
}
