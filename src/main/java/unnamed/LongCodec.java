/*
 * Wraps kotlinx's built-in Long serializer as a ValueSerializer, exposing one shared instance and
 * that serializer's descriptor for reuse.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The kotlinx Long serializer. */
public class LongCodec extends ValueSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();

    LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
