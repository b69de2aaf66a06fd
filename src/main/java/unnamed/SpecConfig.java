package unnamed;

/** The effects of an enter or exit transition: fade, slide, size change, scale, hold. */
public final class SpecConfig {
    public final TweenConfig animationHolder;
    public final ProviderSpec specHolder;
    public final SpringParams changeSize;
    public final Object scale;
    public final Object hold;

    public SpecConfig(TweenConfig fade, ProviderSpec slide, SpringParams changeSize, Object scale, Object hold, int defaults) {
        this.animationHolder = fade;
        this.specHolder = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
