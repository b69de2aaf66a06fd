/*
 * Adapts a PagerState to LazyLayoutItemMetrics, reading the page count, first visible page and
 * layout info from the state on every call instead of caching them.
 */
package unnamed;

public final class PagerMetrics implements LazyLayoutItemMetrics {
    public final PagerState source;

    public PagerMetrics(PagerState source) {
        this.source = source;
    }

    @Override
    public final int getItemCount() {
        return this.source.pageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        PagerState source = this.source;
        // Capped at source.pageCount() - 1, so the result never exceeds that bound even if the list value
        // is higher.
        return Math.min(source.pageCount() - 1, ((PagerPageInfo) CollectionExtensions.last(source.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        // XOR with true negates isEmpty, so the result is true exactly when at least one item is
        // visible.
        return true ^ this.source.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        PagerState source = this.source;
        if (source.layoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        int size = Material3TimePickerDialog.mainAxisViewportSize(source.layoutInfo());
        // For example, a viewport size of 1000 with pageSize 300 and pageSpacing 20 gives extent
        // 320 and a count of 3. A viewport of 200 gives a count of 0, which is reported as 1. A
        // zero extent skips the division and also yields 1.
        int extent = source.layoutInfo().pageSize + source.layoutInfo().pageSpacing;
        if (extent != 0) {
            int count = size / extent;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Negative values of source.firstVisiblePage are reported as 0.
        return Math.max(0, this.source.firstVisiblePage);
    }
}
