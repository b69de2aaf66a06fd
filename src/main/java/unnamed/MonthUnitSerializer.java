/*
 * Serializes a MonthUnit as its month count through ValueSerializer's single-element helpers,
 * reading the same element back into a new MonthUnit.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of MonthUnit as a structure with the one element "months". */
public final class MonthUnitSerializer extends ValueSerializer {
    public static final MonthUnitSerializer INSTANCE = new MonthUnitSerializer();
    private SerialDescriptor descriptor;

    private MonthUnitSerializer() {
        super(null);
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        // Built on first use under the method's lock, so concurrent first calls share one
        // descriptor supplied by ConstantProvider(6).
        if (descriptor == null) descriptor = (SerialDescriptor) new ConstantProvider(6).get();
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeOne(encoder, getDescriptor(), ((MonthUnit) value).months, false);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Narrows the decoded value to int, mirroring serialize, which writes the months field.
        return new MonthUnit((int) decodeOne(decoder, getDescriptor(), false));
    }
}
