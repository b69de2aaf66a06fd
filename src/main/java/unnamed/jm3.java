package unnamed;

public final class jm3 {
    public static final b40 a = new b40(new ComposeResourceProvider(22));
}
