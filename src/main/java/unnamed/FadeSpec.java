package unnamed;

/** A fade toward a colour by factor, with its animation. */
public final class FadeSpec {
    public final float factor;
    public final long color;
    public final Animation animation;

    public FadeSpec(float factor, long color, Animation animation) {
        this.factor = factor;
        this.color = color;
        this.animation = animation;
    }
}
