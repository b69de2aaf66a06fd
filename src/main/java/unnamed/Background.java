package unnamed;

/** Padding values (dp) around a text field's content: start, top, end, bottom. */
public final class Background {
    public final float start, top, end, bottom;

    public Background(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
