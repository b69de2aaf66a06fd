package unnamed;

/** Text shadow (Shadow): a colour, b offset (y92 packing), c blur radius. */
public final class g73 {
    public final long a;
    public final long b;
    public final float c;

    public g73(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
