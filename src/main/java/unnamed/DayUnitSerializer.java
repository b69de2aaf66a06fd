/*
 * Serializes a DayUnit through the inherited ValueSerializer helpers as a one-element structure
 * holding its day count. It rebuilds the unit by narrowing the decoded value to int. The
 * descriptor is created once, on first use.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of DayUnit as a structure with the one element "days". */
public final class DayUnitSerializer extends ValueSerializer {
    public static final DayUnitSerializer INSTANCE = new DayUnitSerializer();
    private SerialDescriptor descriptor;

    private DayUnitSerializer() {
        super(null);
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        // Building is deferred until first use, and the synchronized getter stops two threads from
        // both building and assigning a descriptor.
        if (descriptor == null) descriptor = (SerialDescriptor) new IndexedProvider(21).provide();
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeOne(encoder, getDescriptor(), ((DayUnit) value).days, false);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new DayUnit((int) decodeOne(decoder, getDescriptor(), false));
    }
}
