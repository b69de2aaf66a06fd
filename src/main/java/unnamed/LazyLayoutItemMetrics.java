package unnamed;

/** Metrics of a lazy layout: item count (a), last visible index (b), has visible items (c), visible count (d), first visible index (e). */
public interface LazyLayoutItemMetrics {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
