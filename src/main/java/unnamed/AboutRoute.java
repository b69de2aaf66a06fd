/*
 * A single shared route object whose serializer is built lazily on first request; its string form
 * is just the route's name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route AboutRoute (an object; serial name from its serializer). */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    /**
     * In PUBLICATION mode racing first calls may each run the provider, but every caller gets the
     * first value stored.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(0));

    private AboutRoute() {
    }

    public final KSerializer<AboutRoute> serializer() {
        return (KSerializer<AboutRoute>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
