package unnamed;

public abstract class MediaBundleKeys {
    /** A bundle key for a field number. */
    public static String keyForField(int field) {
        return BundleKeys.keyOf(field);
    }
}
