package unnamed;

/** Short keys for bundled fields. */
public abstract class BundleKeys {
    /** The field number written in base 36, e.g. 35 gives "z". */
    public static String keyOf(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
