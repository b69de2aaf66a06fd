package unnamed;

import java.util.List;

/** The current layout info of a lazy list (info), its visible items, page size and page spacing. */
public final class LazyCollectionLayoutInfo {
    public final Object info;
    public final List visibleItems;
    public final int pageSize;
    public final int pageSpacing;

    public LazyCollectionLayoutInfo(LazyListLayoutInfo info, int pageSize, int spacing) {
        this.info = info;
        this.visibleItems = info.items;
        this.pageSize = pageSize;
        this.pageSpacing = spacing;
    }

    public int viewportSize() {
        return ((LazyListLayoutInfo) info).viewportSize;
    }

    /** The viewport range along the scroll axis, less the given padding. */
    public ScrollAreaOffsets getScrollAreaOffsets(CollectionScrollPadding padding) {
        return new ScrollAreaOffsets(padding.before, viewportSize() - padding.after);
    }

    public List getVisibleItemsInfo() {
        return visibleItems;
    }
}
