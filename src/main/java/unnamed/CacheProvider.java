package unnamed;

/** Default value factory of a composition local: kind 20 gives a fresh cache map. */
public final class CacheProvider implements ComposeSupplier {
    public final int kind;

    public CacheProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.HashMap();
    }
}
