package unnamed;

/** Sends scroll deltas to a scrollable's logic. */
public final class ScrollDispatcher {
    public final ScrollLogic logic;

    public ScrollDispatcher(ScrollLogic logic) {
        this.logic = logic;
    }
}
