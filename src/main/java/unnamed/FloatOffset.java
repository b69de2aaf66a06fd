package unnamed;

/** A point of two floats (Offset): x, y. */
public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
