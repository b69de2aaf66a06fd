package unnamed;

public final class ClassStructureKind {
    public static final DescriptorKind b = DescriptorKind.CLASS;
}
