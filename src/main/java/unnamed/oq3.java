package unnamed;

/** Text geometric transform: a horizontal scale, b skew. */
public final class oq3 {
    public final float a;
    public final float b;

    public oq3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
