/*
 * Re-exports DescriptorKind.CLASS as a static constant of this holder.
 */
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind CLASS = DescriptorKind.CLASS;
}
