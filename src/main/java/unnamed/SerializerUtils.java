/*
 * Wraps a serializer in kotlinx.serialization's nullable form, so null values also encode and
 * decode.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** The serializer that also takes null. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
