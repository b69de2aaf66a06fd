package unnamed;

/** Line height style (LineHeightStyle): alignment fraction, trim mode. */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
