/*
 * Exposes DescriptorKind.CLASS under this class's name as a shared constant.
 */
package unnamed;

public final class ClassStructureKind {
    public static final DescriptorKind CLASS = DescriptorKind.CLASS;
}
