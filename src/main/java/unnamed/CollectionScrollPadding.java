package unnamed;

/** Content padding before and after, along the scroll axis. */
public final class CollectionScrollPadding {
    public final float a;
    public final float b;

    public CollectionScrollPadding(float before, float after) {
        this.a = before;
        this.b = after;
    }
}
