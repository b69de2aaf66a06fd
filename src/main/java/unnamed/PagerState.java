package unnamed;

/** A pager's state: page count, layout info and first visible page. */
public final class PagerState {
    public int firstVisiblePage;
    public int pageCount;
    public LazyCollectionLayoutInfo layoutInfo;

    public PagerState(int pageCount, LazyCollectionLayoutInfo layoutInfo) {
        this.pageCount = pageCount;
        this.layoutInfo = layoutInfo;
    }

    public int pageCount() {
        return pageCount;
    }

    public LazyCollectionLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
