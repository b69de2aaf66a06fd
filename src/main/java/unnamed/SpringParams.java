package unnamed;

/** A size change: where it grows from, the size lambda and its spec. */
public final class SpringParams {
    public final AnimationKind alignment;
    public final Consumer1 size;
    public final Animation spec;

    public SpringParams(AnimationKind alignment, Consumer1 size, Animation spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
