/*
 * Singleton route object for the new-day screen. Its serializer is built lazily by
 * ConstantProvider(8) in PUBLICATION mode, so concurrent first calls may each build one, but all
 * get the first published value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route NewDayRoute (an object; serial name from its serializer). */
public final class NewDayNav {
    public static final NewDayNav INSTANCE = new NewDayNav();
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantProvider(8));

    private NewDayNav() {
    }

    public final KSerializer<NewDayNav> serializer() {
        return (KSerializer<NewDayNav>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "NewDayRoute";
    }
}
