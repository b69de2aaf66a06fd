package unnamed;

/** Baseline shift (BaselineShift) as a fraction of the font's ascent. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
