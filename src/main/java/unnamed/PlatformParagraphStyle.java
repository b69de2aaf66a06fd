package unnamed;

/** Platform paragraph style: a emoji support mode, b include font padding. */
public final class PlatformParagraphStyle {
    public final int a;
    public final boolean b;

    public PlatformParagraphStyle(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
