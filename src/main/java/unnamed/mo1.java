package unnamed;

/** Line height style (LineHeightStyle): a alignment fraction, b trim mode. */
public final class mo1 {
    public final float a;
    public final int b;

    public mo1(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
