package unnamed;

/** A kotlinx serial descriptor. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
