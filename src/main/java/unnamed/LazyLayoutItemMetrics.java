package unnamed;

/** Metrics of a lazy layout: item count, last visible index, whether any items are visible, visible count, first visible index. */
public interface LazyLayoutItemMetrics {
    int getItemCount();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    int getVisibleCount();

    int getFirstVisibleIndex();
}
