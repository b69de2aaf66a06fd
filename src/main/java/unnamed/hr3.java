package unnamed;

/** How text moves (TextMotion): a linearity, b subpixel positioning. */
public final class hr3 {
    public final int a;
    public final boolean b;

    public hr3(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
