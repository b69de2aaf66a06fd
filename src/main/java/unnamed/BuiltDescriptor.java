/*
 * Gives DescriptorImpl a public constructor that passes its five arguments through unchanged.
 */
package unnamed;

import java.util.List;

/** Same as DescriptorImpl. */
public final class BuiltDescriptor extends DescriptorImpl {
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
