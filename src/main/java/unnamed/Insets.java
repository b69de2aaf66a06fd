/*
 * Holds four side paddings; toString joins them with commas in start, top, end, bottom order, e.g.
 * 8.0,0.0,8.0,16.0.
 */
package unnamed;

/** The scaffold's content padding (dp on each side). */
public final class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}
