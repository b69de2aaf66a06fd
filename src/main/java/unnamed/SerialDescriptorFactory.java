/*
 * Supplier whose build result depends on which constructor ran, since the shared count, source and
 * extra fields are read differently per kind. Kind 0 returns an array holding one descriptor per
 * element, built in index order; kind 1 looks up the category at the stored position, passes a
 * NewTaskClick with its id to the consumer and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Kind 0 builds one element descriptor per name of the source; kind 1 reports a new-task click for
 * the category at the stored position.
 */
public final class SerialDescriptorFactory implements ComposeSupplier {

    /**
     * Element count for kind 0; list position for kind 1.
     */
    public final int count;

    public final int kind;
    /**
     * Serial name for kind 0; click consumer for kind 1.
     */
    public final Object source;
    /**
     * Name source for kind 0; category list for kind 1.
     */
    public final Object extra;

    public SerialDescriptorFactory(final int count, final String serialName, final SerialInfoSource infoSource) {
        kind = 0;
        this.count = count;
        this.source = serialName;
        this.extra = infoSource;
    }

    public SerialDescriptorFactory(Consumer1 consumer, ArrayList list, int position) {
        kind = 1;
        this.source = consumer;
        this.extra = list;
        this.count = position;
    }

    @Override
    public final Object build() {
        if (this.kind == 0) {
            final String serialName = (String) source;
            final SerialInfoSource infoSource = (SerialInfoSource) extra;
            final int elementCount = this.count;
            ElementDescriptor[] descriptors = new ElementDescriptor[elementCount];
            int i = 0;
            while (i < elementCount) {
                // Each name is the serial name, a dot and the i-th source name, e.g. Task and due
                // give Task.due; names needs at least count entries.
                final String elementName = serialName + "." + infoSource.names[i];
                final DescriptorKind elementKind = DescriptorKind.ELEMENT;
                final ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                if (!SerialNames.isBlank(elementName)) {
                    if (elementKind != DescriptorKind.CLASS) {
                        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder(elementName);
                        // Each descriptor gets an empty type parameter list and the element count
                        // of a fresh builder.
                        descriptors[i] = new MonthBasedSerializer(elementName, elementKind, builder.elements.size(), ArrayConversions.asList(typeParameters), builder);
                        i++;
                        continue;
                    }
                    CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                // If fail returns instead of throwing, the whole result becomes null and the loop
                // stops.
                descriptors = null;
                break;
            }
            return descriptors;
        } else {
            final Consumer1 clickHandler = (Consumer1) source;
            final ArrayList list = (ArrayList) extra;
            // list.get throws when the position is outside the list; only the category id is sent.
            clickHandler.accept(new NewTaskClick(((CategoryInput) list.get(count)).id));
            return UnitValue.instance;
        }
    }
}
