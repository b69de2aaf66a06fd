package unnamed;

/** A kotlinx serial descriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
