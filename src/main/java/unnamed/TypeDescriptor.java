package unnamed;

/** A kotlinx serial descriptor. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
