/*
 * A LongCodec subclass with its own shared instance and the same descriptor as LongCodec.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongSerializerSingleton extends LongCodec {
    public static final LongSerializerSingleton a = new LongSerializerSingleton();
    public static final SerialDescriptor b = LongCodec.descriptor;
}
