package unnamed;

/** Kind 12: the transform of a draw context; its scale and translate go to the context's canvas. */
public final class IndexedCallback implements Transform {
    public final int kind;
    public final Object target;
    public int blocks;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private DrawContext context() {
        return (DrawContext) target;
    }

    /** Starts a transform block; the caller restores the context's save when it ends. */
    public void begin() {
        blocks++;
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        context().canvas.scale(scaleX, scaleY);
    }

    @Override
    public void translate(float dx, float dy) {
        context().canvas.translate(dx, dy);
    }
}
