/*
 * Horizontal line segment given as a dx offset from the current point.
 */
package unnamed;

/** Line by dx horizontally. */
public final class RelativeHorizontalPath extends PathSegment {
    public final float dx;

    public RelativeHorizontalPath(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
