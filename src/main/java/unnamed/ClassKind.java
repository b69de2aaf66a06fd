/*
 * DescriptorKind for a class, built over the serialization library's StructureKind.CLASS.
 */
package unnamed;

public final class ClassKind extends DescriptorKind {
    public static final ClassKind INSTANCE = (ClassKind) DescriptorKind.CLASS;

    ClassKind() {
        super(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    }
}
