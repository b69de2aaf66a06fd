package unnamed;

/** Density, layout direction, canvas and size (packed floats, width high) of a draw scope. */
public final class DrawParams {
    public DensityInfo density;
    public LayoutDirection layoutDirection;
    public CanvasApi canvas;
    public long size;
}
