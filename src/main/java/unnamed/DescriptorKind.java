package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The kind of a serial descriptor, as the library's SerialKind. */
public class DescriptorKind {
    public static final DescriptorKind CLASS = new ClassKind();
    /** The kind of one enum entry's descriptor. */
    public static final DescriptorKind ELEMENT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
