package unnamed;

/** A range along the scroll axis, from a to b. */
public final class ScrollAreaOffsets {
    public final float a;
    public final float b;

    public ScrollAreaOffsets(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
