/*
 * A canvas that draws nothing and only appends each call's operation name to a list, so a caller
 * can see which drawing calls were made and in what order. Save and restore also track a nesting
 * depth, which restore never takes below zero, and reset clears both the list and the depth. Both
 * rectangle methods record the same name, "drawRect", so the list can't tell them apart.
 */
package unnamed;

import java.util.ArrayList;

/** The canvas of a draw scope that draws nowhere: it records each operation by name (no pixels). */
public final class EmptyCanvas implements CanvasApi {
    /**
     * There is one shared instance, so ops collects calls from every user until reset is called.
     */
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    /**
     * A raw list of operation names, in call order.
     */
    public final ArrayList ops = new ArrayList();
    public int saveDepth;

    private void op(String name) {
        ops.add(name);
    }

    @Override public void clipPath(Outline path) { op("clipPath"); }
    @Override public void clipRect(float left, float top, float right, float bottom, Paint paint) { op("clipRect"); }
    @Override public void concat(float[] matrix) { op("concat"); }
    @Override public void drawArcs(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) { op("drawArc"); }
    @Override public void drawCircle(float radius, long center, Paint paint) { op("drawCircle"); }
    @Override public void drawImage(Path image, long offset, long size, long target, Paint paint) { op("drawImage"); }
    @Override public void drawLine(long start, long end, Paint paint) { op("drawLine"); }
    @Override public void drawPath(Path path, Paint paint) { op("drawPath"); }
    @Override public void drawRect(float left, float top, float right, float bottom, int mode) { op("drawRect"); }
    @Override public void drawRectangle(Rect rect, Paint paint) { op("drawRect"); }
    @Override public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) { op("drawRoundRect"); }
    @Override public void drawText(Outline text, Paint paint) { op("drawText"); }
    @Override public void flush() { op("flush"); }
    @Override public void reset() { ops.clear(); saveDepth = 0; }
    /**
     * A restore without a matching save is still recorded but leaves the depth at zero.
     */
    @Override public void restore() { if (saveDepth > 0) saveDepth--; op("restore"); }
    @Override public void rotate(float degrees) { op("rotate"); }
    @Override public void save() { saveDepth++; op("save"); }
    @Override public void scale(float scaleX, float scaleY) { op("scale"); }
    @Override public void translate(float dx, float dy) { op("translate"); }
}
