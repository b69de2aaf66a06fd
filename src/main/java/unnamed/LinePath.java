package unnamed;

/** Line to an absolute point. */
public final class LinePath extends PathSegment {
    public final float x;
    public final float y;

    public LinePath(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
