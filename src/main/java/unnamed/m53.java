package unnamed;

import java.util.List;

/** Same as DescriptorImpl. */
public final class m53 extends DescriptorImpl {
    public m53(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
