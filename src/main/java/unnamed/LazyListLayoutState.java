package unnamed;

/** The layout state of a lazy list: its latest layout info. */
public final class LazyListLayoutState {
    public LazyCollectionLayoutInfo info;

    public LazyListLayoutState(LazyCollectionLayoutInfo info) {
        this.info = info;
    }

    public LazyCollectionLayoutInfo layoutInfo() {
        return info;
    }
}
