package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class zr1 extends LongCodec {
    public static final zr1 a = new zr1();
    public static final SerialDescriptor b = LongCodec.descriptor;
}
