package unnamed;

/** A kotlinx serial descriptor. */
public interface KotlinxSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
