package unnamed;

/** Auto-scroller of a reorderable list: scrolls in a direction at a speed while dragging near an edge. */
public final class ReorderAutoScroller {
    public final Object scope;
    public RunningJobHandle programmaticScrollJob;
    public ReorderScrollDirection direction;
    public float speed;
    public ReorderAutoScrollStep onScroll;

    public ReorderAutoScroller(Object scope) {
        this.scope = scope;
    }

    /** Starts or updates scrolling; false when there is nothing left to scroll that way. */
    public boolean start(ReorderScrollDirection direction, float speed, ReorderScrollAvailable maxScroll, ReorderAutoScrollStep onScroll) {
        float available = ((Number) maxScroll.invoke()).floatValue();
        if (speed <= 0f || available <= 0f) {
            stop();
            return false;
        }
        this.direction = direction;
        this.speed = speed;
        this.onScroll = onScroll;
        return true;
    }

    public void stop() {
        direction = null;
        speed = 0f;
        onScroll = null;
    }
}
