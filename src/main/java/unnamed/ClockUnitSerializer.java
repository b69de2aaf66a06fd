/*
 * Writes and reads a ClockUnit through kotlinx.serialization as its nanosecond count. A single
 * shared instance builds its descriptor on first use, and both directions go through that
 * descriptor with the encodeOne and decodeOne helpers it inherits.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of ClockUnit as a structure with the one element "nanoseconds". */
public final class ClockUnitSerializer extends ValueSerializer {
    public static final ClockUnitSerializer INSTANCE = new ClockUnitSerializer();
    private SerialDescriptor descriptor;

    private ClockUnitSerializer() {
        super(null);
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        // The descriptor is built on the first call and then cached. Because the method is
        // synchronized, two threads arriving first together still build only one descriptor.
        if (descriptor == null) descriptor = (SerialDescriptor) new ComposeResourceProvider(25).a();
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeOne(encoder, getDescriptor(), ((ClockUnit) value).nanoseconds, true);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded count becomes a new ClockUnit, so the nanoseconds written by serialize come
        // back as the same value.
        return new ClockUnit( decodeOne(decoder, getDescriptor(), true));
    }
}
