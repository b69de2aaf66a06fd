/*
 * A suspend lambda that runs one reorder step. f builds a copy with create, bound to the given
 * continuation, and runs invokeSuspend at once, which passes the captured from and to items to
 * state.move. That call reports the pair to the list's onMove callback. It then replaces the
 * dragged item with one that keeps from's key and size but takes to's index and offset.
 */
package unnamed;

/** Moves the dragged item of a reorderable list onto the target item's place. */
public final class ReorderMoveSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final ReorderableLazyListState state;
    public final LazyCollectionItemInfo from;
    public final LazyCollectionItemInfo to;
    /**
     * Copied into every new instance by create, but the body never reads it.
     */
    public final int kind;

    public ReorderMoveSuspendLambda(ReorderableLazyListState state, LazyCollectionItemInfo from, LazyCollectionItemInfo to, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ReorderMoveSuspendLambda) create((CoroutineContinuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new ReorderMoveSuspendLambda(state, from, to, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        // Inside move, onMove runs before draggingItem is replaced, so the callback still sees the
        // old dragged item in the state.
        state.move(from, to);
        return UnitSingleton.INSTANCE;
    }
}
