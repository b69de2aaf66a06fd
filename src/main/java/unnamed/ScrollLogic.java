package unnamed;

/**
 * A scrollable's logic: its orientation and direction, and where scroll deltas go (consume, which
 * answers how much it used).
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scope;
    public final kotlin.jvm.functions.Function1<Float, Float> consume;

    public ScrollLogic(boolean vertical, boolean reverse, Object scope, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
        this.consume = consume;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? DelayDuration.pack(0.0f, value) : DelayDuration.pack(value, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? DelayDuration.y(offset) : DelayDuration.x(offset);
    }

    /** Dispatches offset to the scrollable; answers the offset it consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return toOffset(consume.invoke(toFloat(offset)));
    }
}
