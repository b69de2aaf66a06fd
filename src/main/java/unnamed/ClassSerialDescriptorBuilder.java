/*
 * A descriptor builder that exposes the inherited element names as c and adds elements through a.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder extends DescriptorBuilder {
    public final List<String> c = elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }

    /**
     * Adds an element called name with the given descriptor through the inherited element method.
     */
    public void a(String name, SerialDescriptor descriptor) {
        element(name, descriptor);
    }
}
