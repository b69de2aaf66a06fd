package unnamed;

/** A range along the scroll axis, from start to end. */
public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
