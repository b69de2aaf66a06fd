package unnamed;

/** Packed float offsets: an unspecified offset (NaN halves) resolves to zero. */
public final class PositionMath {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static long resolve(long position) {
        return position == UNSPECIFIED ? 0L : position;
    }
}
