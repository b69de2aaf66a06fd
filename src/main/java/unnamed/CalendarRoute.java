/*
 * Singleton navigation route whose serializer is built lazily by IndexedProvider(9) on first
 * request and reused afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route CalendarRoute (an object; serial name from its serializer). */
public final class CalendarRoute {
    public static final CalendarRoute INSTANCE = new CalendarRoute();
    /**
     * With PUBLICATION mode, threads calling at the same time may each build a serializer, but
     * every caller gets the first one stored.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(9));

    private CalendarRoute() {
    }

    public final KSerializer<CalendarRoute> serializer() {
        // The cached value is cast without a check to the serializer of this route.
        return (KSerializer<CalendarRoute>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "CalendarRoute";
    }
}
