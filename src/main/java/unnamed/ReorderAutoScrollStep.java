/*
 * A two-argument suspend lambda that, each time it runs, moves the list state's scrolled counter
 * by one step. f builds a fresh copy with create, bound to the given continuation, and runs its
 * invokeSuspend at once, so every copy shares the same state and kind.
 */
package unnamed;

/** One auto-scroll step of a reorderable list: kind 0 backward, 1 forward. */
public final class ReorderAutoScrollStep extends SuspendLambdaBase implements TwoArgFunction {
    public final ReorderableLazyListState state;
    public final int kind;

    public ReorderAutoScrollStep(ReorderableLazyListState state, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ReorderAutoScrollStep) create((CoroutineContinuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new ReorderAutoScrollStep(state, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        // Kind 0 subtracts one and any other kind adds one. For example, scrolled 3 becomes 2 for
        // kind 0 and 4 for kind 1.
        state.scrolled += kind == 0 ? -1 : 1;
        return UnitSingleton.INSTANCE;
    }
}
