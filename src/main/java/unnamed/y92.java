package unnamed;

/** An offset packed into a long: x float bits high, y float bits low. */
public final class y92 {
    public final long a;

    public y92(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** first minus second. */
    public static long g(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** first plus second. */
    public static long h(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y92 && ((y92) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
