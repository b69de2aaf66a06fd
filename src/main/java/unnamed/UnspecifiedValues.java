package unnamed;

public final class UnspecifiedValues {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long VALUE = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
