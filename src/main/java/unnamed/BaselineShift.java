package unnamed;

/** Baseline shift (BaselineShift) as a fraction of the font's ascent. */
public final class BaselineShift {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }
}
