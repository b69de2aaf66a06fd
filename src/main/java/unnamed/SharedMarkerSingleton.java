/*
 * Holds one shared instance; the private constructor prevents any other from being made.
 */
package unnamed;

/** A shared marker value. */
public final class SharedMarkerSingleton {
    public static final SharedMarkerSingleton INSTANCE = new SharedMarkerSingleton();

    private SharedMarkerSingleton() {
    }
}
