package unnamed;

/** The next long-press step of a gesture node after duration. */
public final class DelayedTask {
    public final GestureNode node;
    public final long duration;

    public DelayedTask(GestureNode node, long duration) {
        this.node = node;
        this.duration = duration;
    }
}
