package unnamed;

/** A fade: the alpha it starts from or goes to, and its spec. */
public final class TweenConfig extends AnimationHolder {
    public final float alpha;

    public TweenConfig(float alpha, AnimationBase spec) {
        super(spec);
        this.alpha = alpha;
    }
}
