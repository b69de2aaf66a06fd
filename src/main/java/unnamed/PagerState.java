package unnamed;

/** A pager's state: page count (o), layout info (n) and first visible page (e). */
public final class PagerState {
    public int e;
    public int pageCount;
    public LazyCollectionLayoutInfo layoutInfo;

    public PagerState(int pageCount, LazyCollectionLayoutInfo layoutInfo) {
        this.pageCount = pageCount;
        this.layoutInfo = layoutInfo;
    }

    public int o() {
        return pageCount;
    }

    public LazyCollectionLayoutInfo n() {
        return layoutInfo;
    }
}
