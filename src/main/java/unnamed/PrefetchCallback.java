package unnamed;

/** The item content of a lazy layout, read from its state. */
public final class PrefetchCallback implements ComposeSupplier {
    public final Handler state;
    public final int kind;

    public PrefetchCallback(Handler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
