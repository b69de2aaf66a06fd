package unnamed;

/** A content transition: how the value animates and how the background is drawn. */
public final class TransitionResult {
    public final FloatTween spec;
    public final PaintSource paint;

    public TransitionResult(FloatTween spec, PaintSource paint) {
        this.spec = spec;
        this.paint = paint;
    }
}
