/*
 * Declares a canvas-style drawing surface with clipping, matrix changes, a save and restore stack,
 * draw calls for shapes, paths, images and outlined text, plus flush and reset. Implementations
 * supply the abstract methods. The default and static methods only adapt their arguments and
 * forward to those methods, so changing an abstract signature means updating these adapters as
 * well.
 */
package unnamed;

public interface CanvasApi extends Transform {
    void clipPath(Outline path);

    void clipRect(float left, float top, float right, float bottom, Paint paint);

    void concat(float[] matrix);

    /**
     * Sends rect's four edges to the int-mode drawRect with mode 1 instead of a Paint. The
     * getClass call throws NullPointerException when canvasApi is null.
     */
    static void drawRectCompat(CanvasApi canvasApi, Rect rect) {
        canvasApi.getClass();
        canvasApi.drawRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawArcs(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawImage(Path image, long offset, long size, long target, Paint paint);

    void drawLine(long start, long end, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawRect(float left, float top, float right, float bottom, int mode);

    void drawRectangle(Rect rect, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawText(Outline text, Paint paint);

    void flush();

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float scaleX, float scaleY);

    void translate(float dx, float dy);

    /**
     * Packs the four edges into a new Rect, so implementations handle painted rectangles only in
     * drawRectangle.
     */
    default void drawRect(float left, float top, float right, float bottom, Paint paint) {
        drawRectangle(new Rect(left, top, right, bottom), paint);
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        drawArcs(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint);
    }

    default void drawImage(ImageData image, Paint paint) {
        // Draws from offset 0 and passes image.size as both the size and the target.
        drawImage(image, 0L, image.size, image.size, paint);
    }

    default void drawImageRect(ImageData image, long offset, long size, long target, Paint paint) {
        drawImage(image, offset, size, target, paint);
    }
}
