/*
 * A singleton navigation route with a lazily created, cached serializer. toString always returns
 * MainScreenRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route MainScreenRoute (an object; serial name from its serializer). */
public final class MainScreenNav {
    public static final MainScreenNav INSTANCE = new MainScreenNav();
    /**
     * PUBLICATION mode lets racing first calls compute in parallel, but every caller gets the
     * first stored serializer.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(3));

    private MainScreenNav() {
    }

    public final KSerializer<MainScreenNav> serializer() {
        return (KSerializer<MainScreenNav>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "MainScreenRoute";
    }
}
