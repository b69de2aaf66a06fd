/*
 * Encodes a DayCount as one primitive int, its number of days, and decodes by wrapping the int it
 * reads in a new DayCount. For example, a 14-day count is written as 14 and read back as
 * DayCount(14).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A DayCount as its number of days. */
public final class DayCountSerializer implements KSerializer<DayCount> {
    public static final DayCountSerializer INSTANCE = new DayCountSerializer();
    /**
     * The primitive INT descriptor named DayCount makes formats see a bare number rather than an
     * object with fields.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("DayCount", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, DayCount value) {
        encoder.encodeInt(value.days);
    }

    @Override
    public DayCount deserialize(Decoder decoder) {
        return new DayCount(decoder.decodeInt());
    }
}
