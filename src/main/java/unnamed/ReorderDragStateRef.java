package unnamed;

/** Holds the reorder state a drag callback works on. */
public final class ReorderDragStateRef {
    public final zt2 a;

    public ReorderDragStateRef(zt2 state) {
        this.a = state;
    }
}
