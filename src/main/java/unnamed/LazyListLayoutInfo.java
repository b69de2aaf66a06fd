package unnamed;

import java.util.List;

/** Layout info of a lazy list: orientation, padding before content, viewport size, visible items. */
public final class LazyListLayoutInfo {
    public final ScrollOrientation orientation;
    public final int beforeContentPadding;
    public final int viewportSize;
    public final List items;

    public LazyListLayoutInfo(ScrollOrientation orientation, int beforeContentPadding, int viewportSize, List items) {
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.viewportSize = viewportSize;
        this.items = items;
    }
}
