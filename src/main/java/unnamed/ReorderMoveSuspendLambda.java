package unnamed;

/** Moves the dragged item of a reorderable list onto the target item's place. */
public final class ReorderMoveSuspendLambda extends sh3 implements u31 {
    public final zt2 state;
    public final yt2 from;
    public final yt2 to;
    public final int kind;

    public ReorderMoveSuspendLambda(zt2 state, yt2 from, yt2 to, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ReorderMoveSuspendLambda) r((CoroutineContinuation) completion, scope)).t(UnitSingleton.a);
    }

    @Override
    public final CoroutineContinuation r(CoroutineContinuation completion, Object value) {
        return new ReorderMoveSuspendLambda(state, from, to, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        state.move(from, to);
        return UnitSingleton.a;
    }
}
