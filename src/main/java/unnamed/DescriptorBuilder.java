/*
 * Collects the named elements of a serial descriptor in call order. Names and descriptors sit in
 * two parallel lists, so index i of each describes the same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Collects the elements (name and descriptor) of a class descriptor being built. */
public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final Set<String> names = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor) {
        // A duplicate name throws before either list changes, which keeps the two lists aligned;
        // adding "days" twice throws.
        if (!names.add(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
