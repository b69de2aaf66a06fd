package unnamed;

public final class NullDefaultLocalHolder {
    public static final NullDefaultCompositionLocal a = new NullDefaultCompositionLocal(new ComposeResourceProvider(22));
}
