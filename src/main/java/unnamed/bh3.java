package unnamed;

public final class bh3 {
    private bh3() {
    }

    /** Throws IllegalArgumentException with the five parts joined. */
    public static void f(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
