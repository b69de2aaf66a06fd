package unnamed;

/** The layout state of a lazy list: its latest layout info. */
public final class rm1 {
    public LazyCollectionLayoutInfo info;

    public rm1(LazyCollectionLayoutInfo info) {
        this.info = info;
    }

    public LazyCollectionLayoutInfo a() {
        return info;
    }
}
