package unnamed;

/** Content padding before and after, along the scroll axis. */
public final class CollectionScrollPadding {
    public final float before;
    public final float after;

    public CollectionScrollPadding(float before, float after) {
        this.before = before;
        this.after = after;
    }
}
