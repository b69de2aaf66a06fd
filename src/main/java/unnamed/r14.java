package unnamed;

public abstract class r14 {
    /** A bundle key for a field number. */
    public static String w(int field) {
        return BundleKeys.keyOf(field);
    }
}
