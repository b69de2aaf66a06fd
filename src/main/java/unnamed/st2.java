package unnamed;

/** One auto-scroll step of a reorderable list: kind 0 backward, 1 forward. */
public final class st2 extends sh3 implements u31 {
    public final zt2 state;
    public final int kind;

    public st2(zt2 state, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((st2) r((CoroutineContinuation) completion, scope)).t(UnitSingleton.a);
    }

    @Override
    public final CoroutineContinuation r(CoroutineContinuation completion, Object value) {
        return new st2(state, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        state.scrolled += kind == 0 ? -1 : 1;
        return UnitSingleton.a;
    }
}
