package unnamed;

/**
 * r builds a fresh instance holding the scope, and f then runs t on it.
 */
public final class StateUpdater extends SuspendLambdaBase implements TwoArgFunction, Consumer1 {
    public final yr2 state;
    public final float threshold;
    public Object value;

    public StateUpdater(yr2 state, float threshold, CoroutineContinuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StateUpdater) r((CoroutineContinuation) completion, (DensityConversionScope) scope)).t(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation r(CoroutineContinuation continuation, Object scope) {
        StateUpdater stateUpdater = new StateUpdater(this.state, this.threshold, continuation);
        stateUpdater.value = scope;
        return stateUpdater;
    }

    @Override
    public final Object t(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        // Reads value, which r sets. f always calls r first.
        this.state.j = ((DensityConversionScope) this.value).dpToPx(this.threshold);
        return UnitSingleton.INSTANCE;
    }

    public MutableValue placement;

    /** The placement callback of a box: each placement result is written to the given state. */
    public StateUpdater(MutableValue placement, int kind) {
        super(2, null);
        this.state = null;
        this.threshold = 0f;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object coordinates) {
        placement.setValue(coordinates);
        return UnitSingleton.INSTANCE;
    }
}
