/*
 * An immutable border modifier element holding width, brush and shape; its string form shows only
 * the width, for example border(2.0).
 */
package unnamed;

/** A border modifier element: width, brush and shape. */
public final class BorderStroke implements ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderStroke(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
