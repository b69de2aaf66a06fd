package unnamed;

/** A border: width in dp and its colour (brush). */
public final class Padding2 {
    public final float width;
    public final Object brush;

    public Padding2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
