package unnamed;

/** The composition local of the host View. */
public final class Context2 {
    public static final CompositionLocal LocalView = new CompositionLocal((Object) null);

    private Context2() {}
}
