package unnamed;

/** Content padding in pixels: start, end, top, bottom. */
public final class AbsolutePixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
