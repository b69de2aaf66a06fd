package unnamed;

/** Quadratic curve with control and end points relative to the current point. */
public final class RelativeQuadraticPath extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadraticPath(float dx1, float dy1, float dx2, float dy2) {
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
