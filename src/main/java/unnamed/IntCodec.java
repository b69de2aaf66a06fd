/*
 * Wraps kotlinx's built-in Int serializer as a ValueSerializer and exposes its descriptor as a
 * static field.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The kotlinx Int serializer. */
public class IntCodec extends ValueSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
