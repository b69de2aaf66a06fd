package unnamed;

/** Starts a contour at an offset from the current point. */
public final class RelativeMovePath extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMovePath(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
