package unnamed;

/** Throw helpers of generated code. */
public final class wi1 {
    /** A when without a matching branch. */
    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    public static void o(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** An iterator over an empty collection was advanced. */
    public static void s() {
        throw new java.util.NoSuchElementException();
    }
}
