package unnamed;

/** A graphics layer drawn at a position and size with an alpha. */
public final class DrawLayer {
    public long topLeft;
    public long size;
    public float alpha = 1f;
    public long color;
    public int draws;

    /** Draws the layer: bit 2 of defaults keeps the top-left, bit 4 the size, bit 8 the alpha. */
    public static void drawWithDefaults(DrawLayer layer, long color, long topLeft, long size, float alpha, int defaults) {
        layer.color = color;
        if ((defaults & 2) == 0) layer.topLeft = topLeft;
        if ((defaults & 4) == 0) layer.size = size;
        if ((defaults & 8) == 0) layer.alpha = alpha;
        layer.draws++;
    }
}
