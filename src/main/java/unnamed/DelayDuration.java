package unnamed;

/**
 * A packed pair of floats (x in the high 32 bits, y in the low ones), as pointer offsets are
 * kept; value, packed and millis are the same long.
 */
public final class DelayDuration {
    public final long value;
    public final long packed;
    public final long millis;

    public DelayDuration(long value) {
        this.value = value;
        this.packed = value;
        this.millis = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelayDuration && ((DelayDuration) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + x(value) + ", " + y(value) + ")";
    }
}
