package unnamed;

/** Line height style (LineHeightStyle): a alignment fraction, b trim mode. */
public final class LineHeightStyle {
    public final float a;
    public final int b;

    public LineHeightStyle(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
