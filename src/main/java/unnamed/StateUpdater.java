package unnamed;

/**
 * create builds a fresh instance holding the scope, and f then runs invokeSuspend on it.
 */
public final class StateUpdater extends SuspendLambdaBase implements TwoArgFunction, Consumer1 {
    public final FloatRef state;
    public final float threshold;
    public Object value;

    public StateUpdater(FloatRef state, float threshold, CoroutineContinuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StateUpdater) create((CoroutineContinuation) completion, (DensityConversionScope) scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object scope) {
        StateUpdater stateUpdater = new StateUpdater(this.state, this.threshold, continuation);
        stateUpdater.value = scope;
        return stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultRectResourceHelpers.throwOnFailure(result);
        // Reads value, which create sets. f always calls create first.
        this.state.element = ((DensityConversionScope) this.value).dpToPx(this.threshold);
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
