package unnamed;

/** Holds the reorder state a drag callback works on. */
public final class ReorderDragStateRef {
    public final ReorderableLazyListState state;

    public ReorderDragStateRef(ReorderableLazyListState state) {
        this.state = state;
    }
}
