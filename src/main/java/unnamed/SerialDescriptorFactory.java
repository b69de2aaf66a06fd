package unnamed;

import java.util.ArrayList;

/**
 * Kind 0 builds one element descriptor per name of the source; kind 1 reports a new-task click for
 * the category at the stored position.
 */
public final class SerialDescriptorFactory implements ComposeSupplier {

    public final int count;

    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * Kind 0: the first count entries of source.names are used, so names must hold at least that
     * many.
     */
    public SerialDescriptorFactory(final int descriptorsWithSerialInfo, final String someName, final SerialInfoSource source) {
        kind = 0;
        this.count = descriptorsWithSerialInfo;
        this.source = someName;
        this.extra = source;
    }

    /**
     * Kind 1: count is the position in list of the category whose id is reported.
     */
    public SerialDescriptorFactory(Consumer1 consumer, ArrayList list, int i) {
        kind = 1;
        this.source = consumer;
        this.extra = list;
        this.count = i;
    }

    @Override
    public final Object build() {
        if (this.kind == 0) {
            final String someName = (String) source;
            final SerialInfoSource source = (SerialInfoSource) extra;
            final int descriptorsWithSerialInfo = this.count;
            ElementDescriptor[] descriptorsWithSerialInfo1 = new ElementDescriptor[descriptorsWithSerialInfo];
            int i = 0;
            while (i < descriptorsWithSerialInfo) {
                // The element name is the parent name, a dot and the element's own name, e.g.
                // "Task" and "due" give "Task.due".
                final String someName1 = someName + "." + source.names[i];
                final DescriptorKind elementKind = DescriptorKind.ELEMENT;
                final ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                // elementKind is always ELEMENT here, so only a blank name reaches a failure.
                if (!SerialNames.isBlank(someName1)) {
                    if (elementKind != DescriptorKind.CLASS) {
                        final ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder(someName1);
                        descriptorsWithSerialInfo1[i] = new MonthBasedSerializer(someName1, elementKind, descriptor.elements.size(), ArrayConversions.asList(typeParameters), descriptor);
                        i++;
                        continue;
                    }
                    CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                // If fail returns, the result is null rather than a partly filled array.
                descriptorsWithSerialInfo1 = null;
                break;
            }
            return descriptorsWithSerialInfo1;
        } else {
            final Consumer1 clickHandler = (Consumer1) source;
            final ArrayList list = (ArrayList) extra;
            // list must still hold an entry at count, or get throws IndexOutOfBoundsException.
            clickHandler.accept(new NewTaskClick(((CategoryInput) list.get(count)).id));
            return UnitValue.instance;
        }
    }
}
