package unnamed;

/** Line to an absolute y. */
public final class VerticalPath extends PathSegment {
    public final float y;

    public VerticalPath(float y) {
        super(false, false);
        this.y = y;
    }
}
