/*
 * Vertical line segment given as a dy offset from the current point.
 */
package unnamed;

/** Line by dy vertically. */
public final class RelativeVerticalPath extends PathSegment {
    public final float dy;

    public RelativeVerticalPath(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
