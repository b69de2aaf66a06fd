package unnamed;

/** How text moves (TextMotion): a linearity, b subpixel positioning. */
public final class TextMotion {
    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
