/*
 * A single shared marker; the private constructor stops other instances being made.
 */
package unnamed;

/** A shared marker value. */
public final class ProviderIndex23Marker {
    public static final ProviderIndex23Marker INSTANCE = new ProviderIndex23Marker();

    private ProviderIndex23Marker() {
    }
}
