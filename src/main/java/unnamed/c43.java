package unnamed;

public final class c43 {
    /** The unspecified point (both coordinates NaN). */
    public static final le a = new le(Float.NaN, Float.NaN);

    private c43() {
    }
}
