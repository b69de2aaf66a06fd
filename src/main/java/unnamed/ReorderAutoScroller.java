package unnamed;

/** Auto-scroller of a reorderable list: scrolls in a direction at a speed while dragging near an edge. */
public final class ReorderAutoScroller {
    public final Object b;
    public yf1 d;
    public u13 direction;
    public float speed;
    public st2 onScroll;

    public ReorderAutoScroller(Object scope) {
        this.b = scope;
    }

    /** Starts or updates scrolling; false when there is nothing left to scroll that way. */
    public boolean b(u13 direction, float speed, ReorderScrollAvailable maxScroll, st2 onScroll) {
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
