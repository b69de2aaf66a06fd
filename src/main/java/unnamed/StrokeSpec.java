package unnamed;

/** A line thickness in dp with its brush (borders, outlines); also a spacer's weight modifier (fill true). */
public final class StrokeSpec implements ModifierChain {
    public final float width;
    public final boolean fill;
    public final Object brush;

    public StrokeSpec(float width, boolean fill) {
        this.width = width;
        this.fill = fill;
        this.brush = null;
    }

    /** A border stroke: width and brush (a colour). */
    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.fill = false;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeSpec && ((StrokeSpec) o).width == width && ((StrokeSpec) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + width + ")";
    }
}
