package unnamed;

/**
 * A colour: ARGB in the high 32 bits of a long, as Compose packs sRGB colours; 16 means
 * unspecified. As an object it wraps one such value.
 */
public final class ColorValue {
    public static final long unspecified = 16L;
    public static final long UNSET = unspecified;
    public static final long unset = unspecified;
    public static final long transparent = of(0x00000000);
    public static final long primary = of(0xFF000000);
    public static final long muted = of(0xFF9E9E9E);
    public static final long BORDER_COLOR = of(0xFF79747E);
    public static final long DEFAULT_COLOR = of(0xFF000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 255) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_00000000L) | (a << 56);
    }

    /** withAlpha with a mask of defaulted arguments (bit 1: alpha defaults to the colour's own). */
    public static long withAlpha(float alpha, long color, int defaults) {
        return (defaults & 1) != 0 ? color : withAlpha(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", value >>> 32);
    }
}
