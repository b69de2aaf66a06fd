package unnamed;

/** A point of two floats (Offset): a x, b y. */
public final class FloatOffset {
    public final float a;
    public final float b;

    public FloatOffset(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
