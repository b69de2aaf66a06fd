package unnamed;

/** Curve given by six coordinates, as the path builder passes them (quadratic command). */
public final class QuadraticPath extends PathSegment {
    public final float x1, y1, x2, y2, x3, y3;

    public QuadraticPath(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
