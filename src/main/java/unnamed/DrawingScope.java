package unnamed;

/** A scope that draws on a canvas. */
public interface DrawingScope extends Density {
    DrawContextHolder getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawLineStroke(long color, long start, long end, float strokeWidth, int strokeCap, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle brush);

    void drawCircle(long color, float radius, long center, DrawStyle brush, int blendMode);

    void drawText(DrawPath textLayout, BrushSpec shader, float alpha, DrawStyle brush, int mode);

    void drawTextWithColor(DrawPath textLayout, long color, DrawStyle brush);

    void drawArcs(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle brush);

    void drawImage(ImageData image, long position, long size, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality);

    /** The size being drawn (packed floats, width high 32 bits). */
    default long getSize() {
        return getDrawContext().size;
    }

    /** The centre of the size being drawn, as a packed float offset. */
    default long getSizeKey() {
        long size = getSize();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float cy = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
