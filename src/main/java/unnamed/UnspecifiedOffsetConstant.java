package unnamed;

public final class UnspecifiedOffsetConstant {
    /** The unspecified point (both coordinates NaN). */
    public static final le a = new le(Float.NaN, Float.NaN);

    private UnspecifiedOffsetConstant() {
    }
}
