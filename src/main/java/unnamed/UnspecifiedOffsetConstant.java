package unnamed;

public final class UnspecifiedOffsetConstant {
    /** The unspecified point (both coordinates NaN). */
    public static final FloatOffset a = new FloatOffset(Float.NaN, Float.NaN);

    private UnspecifiedOffsetConstant() {
    }
}
