package unnamed;

/** Default value factory: kind 23 gives the default text style. */
public final class ThemeProvider implements ComposeSupplier {
    public final int kind;

    public ThemeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ThemeStyle.DEFAULT;
    }
}
