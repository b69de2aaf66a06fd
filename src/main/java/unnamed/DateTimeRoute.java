/*
 * A singleton navigation route whose serializer is built lazily, on first request, by an
 * IndexedProvider with key 19. PUBLICATION mode lets racing threads each build one, while every
 * caller gets the first stored value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route DateTimeRoute (an object; serial name from its serializer). */
public final class DateTimeRoute {
    public static final DateTimeRoute INSTANCE = new DateTimeRoute();
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(19));

    private DateTimeRoute() {
    }

    public final KSerializer<DateTimeRoute> serializer() {
        return (KSerializer<DateTimeRoute>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "DateTimeRoute";
    }
}
