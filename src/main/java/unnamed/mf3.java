package unnamed;

public final class mf3 {
    public static final DescriptorKind b = DescriptorKind.CLASS;
}
