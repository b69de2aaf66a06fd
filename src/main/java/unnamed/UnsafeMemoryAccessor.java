/*
 * Reads and writes primitive values at an offset within a target object through Unsafe, using
 * MemoryUtil helpers. Booleans and bytes choose between aligned and unaligned helpers by the
 * global MemoryUtil.aligned flag. Doubles and floats are carried as raw long and int bits through
 * the inherited long and int accessors. mode is stored, but every method here takes the same path
 * for any mode value.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    /**
     * Both switch branches in each method behave the same, so the value changes nothing in this
     * class.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (mode) {
            case 0:
                // The choice of helper follows the global MemoryUtil.aligned flag rather than the
                // offset passed in.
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
                // The 64-bit word is reinterpreted bit for bit, so a value written by putDouble
                // reads back exactly, NaN payloads included.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (mode) {
            case 0:
                // The 32-bit word is reinterpreted as float bits, matching putFloat.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final boolean isUnaligned() {
        // Reports false for every mode.
        switch (mode) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // A boolean is stored as one byte, 1 for true and 0 for false.
        int byteValue = value ? 1 : 0;
        switch (mode) {
            case 0:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteAligned(target, offset, (byte) byteValue);
                    return;
                }
                MemoryUtil.putByteUnaligned(target, offset, (byte) byteValue);
                return;
            default:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteAligned(target, offset, (byte) byteValue);
                    return;
                }
                MemoryUtil.putByteUnaligned(target, offset, (byte) byteValue);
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
                // The double is stored as its raw 64-bit pattern through putLong.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (mode) {
            case 0:
                // putInt takes the bits first and the target last, unlike putLong's (target,
                // offset, value) order.
                putInt(Float.floatToIntBits(value), offset, target);
                return;
            default:
                putInt(Float.floatToIntBits(value), offset, target);
                return;
        }
    }
}
