package unnamed;

/** An animated float; animation is a stand-in, so it is at its target at once. */
public final class AnimatedValue {
    public final float target;

    public AnimatedValue(float target) {
        this.target = target;
    }

    public Float getValue() {
        return target;
    }
}
