package unnamed;

/** How far a reorderable list can still scroll: kind 2 backward, kind 3 forward. */
public final class ot2 implements ComposeSupplier {
    public final zt2 state;
    public final int kind;

    public ot2(zt2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? state.scrollBackAvailable : state.scrollForwardAvailable;
    }
}
