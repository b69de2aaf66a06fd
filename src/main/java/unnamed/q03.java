package unnamed;

/** A range along the scroll axis, from a to b. */
public final class q03 {
    public final float a;
    public final float b;

    public q03(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
