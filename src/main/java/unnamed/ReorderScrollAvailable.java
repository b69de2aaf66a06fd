package unnamed;

/** How far a reorderable list can still scroll: kind 2 backward, kind 3 forward. */
public final class ReorderScrollAvailable implements ComposeSupplier {
    public final ReorderableLazyListState state;
    public final int kind;

    public ReorderScrollAvailable(ReorderableLazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? state.scrollBackAvailable : state.scrollForwardAvailable;
    }
}
