package unnamed;

/** Content padding before and after, along the scroll axis. */
public final class ly {
    public final float a;
    public final float b;

    public ly(float before, float after) {
        this.a = before;
        this.b = after;
    }
}
