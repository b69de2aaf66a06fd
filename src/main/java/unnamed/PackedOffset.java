/*
 * Packs two floats into one long by their raw bit patterns, x in the high 32 bits and y in the
 * low. Arithmetic works component by component: unpack, combine, repack.
 */
package unnamed;

/** An offset packed into a long: x float bits high, y float bits low. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    static long pack(float x, float y) {
        // The mask stops y's sign from spreading into the high half: y = -1f has its top bit set,
        // and sign extension would otherwise overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** first minus second. */
    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** first plus second. */
    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
