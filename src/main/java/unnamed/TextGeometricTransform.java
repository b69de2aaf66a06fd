package unnamed;

/** Text geometric transform: a horizontal scale, b skew. */
public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
