package unnamed;

/** One path command; relative commands take their coordinates from the current point. */
public abstract class PathSegment implements PathElement {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
