/*
 * Adds nothing to DescriptorImpl: its one constructor passes the name, kind, element count, type
 * parameters and builder straight to the superclass.
 */
package unnamed;

import java.util.List;

/** Same as DescriptorImpl. */
public final class TimeBasedSerialDescriptor extends DescriptorImpl {
    public TimeBasedSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
