package unnamed;

/** How text moves (TextMotion): its linearity and whether it uses subpixel positioning. */
public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
