package unnamed;

/** Baseline shift (BaselineShift) as a fraction of the font's ascent. */
public final class ml {
    public final float a;

    public ml(float a) {
        this.a = a;
    }
}
