package unnamed;

/** A transition's drawing: its options (EMPTY draws nothing). */
public final class PaintSource {
    public static final PaintSource EMPTY = new PaintSource(null);

    public final Options options;

    public PaintSource(Options options) {
        this.options = options;
    }
}
