/*
 * A singleton navigation route whose serializer is built lazily once and then cached. toString
 * always gives the fixed name MainGraph.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route MainGraph (an object; serial name from its serializer). */
public final class MainGraphNav {
    public static final MainGraphNav INSTANCE = new MainGraphNav();
    /**
     * With PUBLICATION, concurrent first calls may each compute a value, but all callers see the
     * first value stored.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(2));

    private MainGraphNav() {
    }

    public final KSerializer<MainGraphNav> serializer() {
        return (KSerializer<MainGraphNav>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "MainGraph";
    }
}
