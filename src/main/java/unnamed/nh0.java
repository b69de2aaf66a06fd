package unnamed;

/** A pager's state: page count (o), layout info (n) and first visible page (e). */
public final class nh0 {
    public int e;
    public int pageCount;
    public LazyCollectionLayoutInfo layoutInfo;

    public nh0(int pageCount, LazyCollectionLayoutInfo layoutInfo) {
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
