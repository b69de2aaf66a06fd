/*
 * A single shared route object: its serializer is made lazily on first use and reused afterwards,
 * and its string form is the route's name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route BinScreenRoute (an object; serial name from its serializer). */
public final class BinScreenRoute {
    public static final BinScreenRoute INSTANCE = new BinScreenRoute();
    /**
     * With PUBLICATION, racing first calls may each build a serializer, but every caller receives
     * the first one stored.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(8));

    private BinScreenRoute() {
    }

    public final KSerializer<BinScreenRoute> serializer() {
        return (KSerializer<BinScreenRoute>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "BinScreenRoute";
    }
}
