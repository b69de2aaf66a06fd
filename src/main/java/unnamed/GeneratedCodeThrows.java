package unnamed;

/** Throw helpers of generated code. */
public final class GeneratedCodeThrows {
    /** A when without a matching branch. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument3Parts(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }

    public static void throwIllegalArgument4Parts(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** An iterator over an empty collection was advanced. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
