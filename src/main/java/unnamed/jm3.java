package unnamed;

public final class jm3 {
    public static final NullDefaultCompositionLocal a = new NullDefaultCompositionLocal(new ComposeResourceProvider(22));
}
