package unnamed;

/** A transition effect animated by one spec. */
public abstract class AnimationHolder {
    public final AnimationSpec animationSpec;

    protected AnimationHolder(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
