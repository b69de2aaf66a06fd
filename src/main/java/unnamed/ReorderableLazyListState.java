package unnamed;

import java.util.List;

/** State of a reorderable lazy list: the dragged item, its drag offset and the auto-scroller. */
public final class ReorderableLazyListState {
    public final LazyListLayoutState state;
    public final Object scope;
    public final float scrollThreshold;
    public final AbsolutePixelPadding scrollThresholdPadding;
    public final ReorderAutoScroller scroller;
    public final LayoutDirectionConstant layoutDirection;
    public final TryLockMutex onMoveStateMutex = new TryLockMutex();
    public final PlainMutableState draggingItemDraggedDelta = new PlainMutableState(new PackedOffset(0L));
    public final long edgeOffset;
    public final ComposeFunction2 onMove;
    public LazyCollectionItemInfo draggingItem;
    public long draggingOffset;
    public float scrollBackAvailable;
    public float scrollForwardAvailable;
    public int scrolled;

    public ReorderableLazyListState(LazyListLayoutState layoutState, Object scope, float threshold, AbsolutePixelPadding padding, LayoutDirectionConstant direction, long edgeOffset, ComposeFunction2 onMove) {
        this.state = layoutState;
        this.scope = scope;
        this.scrollThreshold = threshold;
        this.scrollThresholdPadding = padding;
        this.scroller = new ReorderAutoScroller(scope);
        this.layoutDirection = direction;
        this.edgeOffset = edgeOffset;
        this.onMove = onMove;
    }

    public LazyCollectionItemInfo getDraggingItem() {
        return draggingItem;
    }

    /** The key of the dragged item. */
    public Object getDraggingItemKey() {
        return draggingItem == null ? null : draggingItem.key;
    }

    public ScrollOrientation getOrientation() {
        return ((LazyListLayoutInfo) state.layoutInfo().info).orientation;
    }

    /** The current offset of the item with the given key, or the last known one. */
    public long itemOffset(Object key) {
        for (Object o : state.layoutInfo().getVisibleItemsInfo()) {
            LazyCollectionItemInfo item = (LazyCollectionItemInfo) o;
            if (Checks.areEqual(item.key, key)) return item.offset;
        }
        return draggingOffset;
    }

    public void setDraggingOffset(long offset) {
        draggingOffset = offset;
    }

    /** Swaps the dragged item into the target's place and reports the move. */
    public void move(LazyCollectionItemInfo from, LazyCollectionItemInfo to) {
        onMove.invoke(from, to);
        draggingItem = new LazyCollectionItemInfo(to.index, from.key, to.offset, from.size);
    }

    /** The first item other than the dragged one whose bounds meet the rectangle and pass the filter. */
    public static LazyCollectionItemInfo findTargetItem(ReorderableLazyListState state, Rect bounds, List items, Object unused, Consumer1 filter, int defaults) {
        for (Object o : items) {
            LazyCollectionItemInfo item = (LazyCollectionItemInfo) o;
            float x = (int) (item.offset >> 32), y = (int) item.offset;
            float w = (int) (item.size >> 32), h = (int) item.size;
            boolean meets = x < bounds.right && x + w > bounds.left && y < bounds.bottom && y + h > bounds.top;
            if (meets && ((Boolean) filter.invoke(item))) return item;
        }
        return null;
    }
}
