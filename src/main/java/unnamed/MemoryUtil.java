/*
 * Reads and writes single bytes through Unsafe by loading the 4-byte-aligned int that contains the
 * byte and shifting. shift picks the byte's bit position, flipped for big-endian order. The put
 * path rewrites the whole int.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Byte access through Unsafe by reading and writing the aligned int that holds the byte. */
public abstract class MemoryUtil {
    public static final Unsafe UNSAFE = load();
    /** True on big-endian platforms, where the byte sits at the high end of its int. */
    public static final boolean aligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Thrown during static initialisation, so a failure surfaces when the class first
            // loads.
            throw new IllegalStateException(e);
        }
    }

    private static int shift(long offset, boolean bigEndian) {
        // Example: offset 6 reads the int at offset 4. Little-endian gives 6&3=2, so shift 16;
        // big-endian gives ~6&3=1, so shift 8.
        return (int) ((bigEndian ? ~offset : offset) & 3) << 3;
    }

    private static byte getByte(Object target, long offset, boolean bigEndian) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, bigEndian));
    }

    private static void putByte(Object target, long offset, byte value, boolean bigEndian) {
        int shift = shift(offset, bigEndian);
        int word = UNSAFE.getInt(target, offset & ~3L);
        // Clears only the target 8 bits and ORs in the value masked to 0xFF, which leaves the
        // other three bytes of the int unchanged.
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static boolean getBooleanAligned(long offset, Object target) {
        return getByte(target, offset, true) != 0;
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return getByte(target, offset, false) != 0;
    }

    public static void putByteAligned(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }
}
