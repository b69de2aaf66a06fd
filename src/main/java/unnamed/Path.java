package unnamed;

/** A path of line segments: points as packed float offsets (x high 32 bits). */
public class Path {
    public final java.util.ArrayList points = new java.util.ArrayList();

    public void moveTo(float x, float y) {
        points.add(new float[]{x, y});
    }

    public void lineTo(float x, float y) {
        points.add(new float[]{x, y});
    }

    public void reset() {
        points.clear();
    }
}
