package unnamed;

/** A kotlinx serial descriptor. */
public interface k53 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
