/*
 * Describes an enum to kotlinx.serialization. It reports kind ENUM and one element per entry name,
 * in array order, with no annotations and no optional elements. Names map to indexes by lookup.
 * The element descriptors are built together on the first request and then reused.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The serial descriptor of an enum: its entry names, each entry's descriptor built on first use. */
public class SerialInfoSource implements KotlinxSerialDescriptor {
    public final String serialName;
    public final String[] names;
    private ElementDescriptor[] elements;

    public SerialInfoSource(String serialName, String[] names) {
        this.serialName = serialName;
        this.names = names;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        // A linear search: for a duplicated name the first index wins, and an unknown name yields
        // the decoder's UNKNOWN_NAME marker.
        int i = Arrays.asList(names).indexOf(name);
        return i >= 0 ? i : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public synchronized SerialDescriptor getElementDescriptor(int index) {
        // Because the method is synchronized, concurrent first calls build the array only once.
        // The factory gets the entry count, the serial name and this descriptor. An index outside
        // the names throws ArrayIndexOutOfBoundsException.
        if (elements == null) elements = (ElementDescriptor[]) new SerialDescriptorFactory(names.length, serialName, this).build();
        return elements[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
