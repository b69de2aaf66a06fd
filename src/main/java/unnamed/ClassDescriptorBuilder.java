/*
 * A descriptor builder for a class that exposes the inherited element name list as elements.
 */
package unnamed;

import java.util.List;

public final class ClassDescriptorBuilder extends DescriptorBuilder {
    public final List<String> elements = elementNames;

    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
