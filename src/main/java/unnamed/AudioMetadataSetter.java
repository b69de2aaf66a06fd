/*
 * Each helper casts its composer to ComposeContext and hands the setter, and the value or hash if
 * it has one, to the matching Updaters call.
 */
package unnamed;

/** Node setters of the result cards' layout path. */
public final class AudioMetadataSetter {
    private AudioMetadataSetter() {}

    public static void unsafeReadLoop(Object composer, Object setter, Object value) {
        Updaters.set((ComposeContext) composer, setter, value);
    }

    public static void setHash(Object composer, int hash, Object setter) {
        Updaters.setInt((ComposeContext) composer, hash, setter);
    }

    public static void apply(Object composer, Object setter) {
        Updaters.setNoArgs((ComposeContext) composer, setter);
    }
}
