package unnamed;

/** Starts a contour at an absolute point. */
public final class MovePath extends PathSegment {
    public final float x;
    public final float y;

    public MovePath(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
