/*
 * Implements KSerializer by forwarding the descriptor, serialize and deserialize to a wrapped
 * serializer; the static helpers write and read a structure whose one element, index 0, is an int
 * or a long as isLong picks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A kotlinx serializer; by default it hands the work to a library serializer. */
public abstract class ValueSerializer implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    protected ValueSerializer(KSerializer<?> serializer) {
        // The unchecked cast accepts a serializer of any type, so the caller must pass one whose
        // values match what serialize receives.
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    /** Writes a structure of one number element (element 0 of descriptor). */
    static void encodeOne(Encoder encoder, SerialDescriptor descriptor, long value, boolean isLong) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (isLong) out.encodeLongElement(descriptor, 0, value);
        else out.encodeIntElement(descriptor, 0, (int) value);
        out.endStructure(descriptor);
    }

    /** Reads a structure of one number element; fails when it is missing. */
    static long decodeOne(Decoder decoder, SerialDescriptor descriptor, boolean isLong) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Long value = null;
        // Reads indices until DECODE_DONE; any index other than 0 throws, and a repeated index 0
        // keeps the last value read.
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (i != 0) throw new kotlinx.serialization.SerializationException("Unexpected index " + i + " in " + descriptor.getSerialName());
            value = isLong ? in.decodeLongElement(descriptor, 0) : in.decodeIntElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        // A structure with no element 0 throws MissingFieldException naming that element and the
        // structure.
        if (value == null) throw new kotlinx.serialization.MissingFieldException(descriptor.getElementName(0), descriptor.getSerialName());
        return value;
    }
}
