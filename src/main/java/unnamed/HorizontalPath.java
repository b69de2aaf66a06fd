package unnamed;

/** Line to an absolute x. */
public final class HorizontalPath extends PathSegment {
    public final float x;

    public HorizontalPath(float x) {
        super(false, false);
        this.x = x;
    }
}
