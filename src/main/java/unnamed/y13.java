package unnamed;

/** Stops an auto-scroller. */
public final class y13 extends sh3 implements u31 {
    public final ReorderAutoScroller scroller;
    public final int kind;

    public y13(ReorderAutoScroller scroller, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((y13) r((CoroutineContinuation) completion, scope)).t(UnitSingleton.a);
    }

    @Override
    public final CoroutineContinuation r(CoroutineContinuation completion, Object value) {
        return new y13(scroller, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        scroller.stop();
        return UnitSingleton.a;
    }
}
