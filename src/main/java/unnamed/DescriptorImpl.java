/*
 * Answers kotlinx.serialization's SerialDescriptor queries from a serial name, a kind wrapper and
 * a builder whose elementNames and elementDescriptors lists are read by the same index. Index
 * lookups go straight to those lists, so an index outside them throws from the list. Every element
 * reports no annotations and is never optional. Equality, hash and text use only the serial name
 * and the element names, so the kind and the element descriptors play no part in them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A built serial descriptor: name, kind and the elements of its builder. */
public class DescriptorImpl implements ElementDescriptor, TypeDescriptor, Descriptor, KotlinxSerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    private final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        // The library kind is the SerialKind held inside the DescriptorKind wrapper.
        return kind.kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // indexOf returns the first match, so with duplicate names the lower index wins.
        int i = builder.elementNames.indexOf(name);
        // A miss (-1) becomes CompositeDecoder.UNKNOWN_NAME, which decoders treat as an unknown
        // key.
        return i >= 0 ? i : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptorImpl && ((DescriptorImpl) o).serialName.equals(serialName) && ((DescriptorImpl) o).builder.elementNames.equals(builder.elementNames);
    }

    @Override
    public int hashCode() {
        // Uses the same two parts as equals, so equal descriptors hash alike.
        return serialName.hashCode() * 31 + builder.elementNames.hashCode();
    }

    @Override
    public String toString() {
        // For example, name "Task" with element names [id, title] prints "Task[id, title]".
        return serialName + builder.elementNames;
    }
}
