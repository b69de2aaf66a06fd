package unnamed;

public final class UnspecifiedOffsetConstant {
    /** The unspecified point (both coordinates NaN). */
    public static final FloatOffset Unspecified = new FloatOffset(Float.NaN, Float.NaN);

    private UnspecifiedOffsetConstant() {
    }
}
