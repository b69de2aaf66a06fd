/*
 * A single shared segment; the private constructor allows no other instances.
 */
package unnamed;

/** Closes the current contour. */
public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
