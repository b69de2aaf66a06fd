package unnamed;

import sun.misc.Unsafe;

/**
 * Every method behaves the same in both modes; the mode is stored but does not change the result.
 */
public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        // Reads go through the aligned or unaligned helper, chosen by the global
        // MemoryUtil.aligned flag, not by the mode.
        switch (mode) {
            case 0:
                if (MemoryUtil.aligned) {
                    return MemoryUtil.getBooleanAligned(offset, target);
                }
                return MemoryUtil.getBooleanUnaligned(offset, target);
            default:
                if (MemoryUtil.aligned) {
                    return MemoryUtil.getBooleanAligned(offset, target);
                }
                return MemoryUtil.getBooleanUnaligned(offset, target);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (mode) {
            case 0:
                // Reinterprets the eight raw bytes from getLong as a double, with no numeric
                // conversion.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (mode) {
            case 0:
                // Reinterprets the four raw bytes from getInt as a float.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final boolean isUnaligned() {
        // Always reports false, whatever the mode.
        switch (mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // A boolean is stored as a single byte, 1 for true and 0 for false.
        int params = value ? 1 : 0;
        switch (mode) {
            case 0:
                if (MemoryUtil.aligned) {
                    byte value3 = (byte) params;
                    MemoryUtil.putByteAligned(target, offset, value3);
                    return;
                }
                byte value4 = (byte) params;
                MemoryUtil.putByteUnaligned(target, offset, value4);
                return;
            default:
                if (MemoryUtil.aligned) {
                    byte value5 = (byte) params;
                    MemoryUtil.putByteAligned(target, offset, value5);
                    return;
                }
                byte value6 = (byte) params;
                MemoryUtil.putByteUnaligned(target, offset, value6);
                return;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (mode) {
            case 0:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteAligned(target, offset, value);
                    return;
                } else {
                    MemoryUtil.putByteUnaligned(target, offset, value);
                    return;
                }
            default:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteAligned(target, offset, value);
                    return;
                } else {
                    MemoryUtil.putByteUnaligned(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (mode) {
            case 0:
                long bits =
                        Double.doubleToLongBits(value);
                // doubleToLongBits collapses every NaN to one canonical bit pattern, so NaN
                // payloads are not preserved.
                putLong(target, offset, bits);
                return;
            default:
                long bits2 = Double.doubleToLongBits(value);
                putLong(target, offset, bits2);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (mode) {
            case 0:
                int i = Float.floatToIntBits(value);
                // Unlike the other put methods, putInt takes the value first and the target last.
                putInt(i, offset, target);
                return;
            default:
                int i2 = Float.floatToIntBits(value);
                putInt(i2, offset, target);
                return;
        }
    }
}
