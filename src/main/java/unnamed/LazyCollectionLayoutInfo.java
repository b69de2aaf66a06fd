package unnamed;

import java.util.List;

/** The current layout info of a lazy list (j), its visible items (a), page size (b) and spacing (c). */
public final class LazyCollectionLayoutInfo {
    public final Object j;
    public final List a;
    public final int b;
    public final int c;

    public LazyCollectionLayoutInfo(LazyListLayoutInfo info, int pageSize, int spacing) {
        this.j = info;
        this.a = info.items;
        this.b = pageSize;
        this.c = spacing;
    }

    public int viewportSize() {
        return ((LazyListLayoutInfo) j).viewportSize;
    }

    /** The viewport range along the scroll axis, less the given padding. */
    public ScrollAreaOffsets q(CollectionScrollPadding padding) {
        return new ScrollAreaOffsets(padding.a, viewportSize() - padding.b);
    }

    public List r() {
        return a;
    }
}
