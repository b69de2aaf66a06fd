package unnamed;

/** A colour packed into a long (ARGB in the high 32 bits for sRGB); Unspecified is "unspecified". */
public final class ComposeColor {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
