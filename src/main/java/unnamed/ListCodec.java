package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of a list whose items use the given serializer. */
public final class ListCodec extends ValueSerializer {
    public ListCodec(KSerializer<?> element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
