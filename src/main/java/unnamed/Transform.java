package unnamed;

/** Canvas transforms. */
public interface Transform {
    void scale(float scaleX, float scaleY);

    void translate(float dx, float dy);

    /** Scales about a pivot given as a packed float offset (x high 32 bits). */
    default void scale(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translate(px, py);
        scale(scaleX, scaleY);
        translate(-px, -py);
    }
}
