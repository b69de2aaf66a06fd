package unnamed;

public final class IllegalArgumentRaiser {
    private IllegalArgumentRaiser() {
    }

    /** Throws IllegalArgumentException with the five parts joined. */
    public static void throwIllegalArgument(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
