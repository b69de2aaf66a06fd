package unnamed;

/** Content padding in pixels: start (a), end (b), top (c), bottom (d). */
public final class AbsolutePixelPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
