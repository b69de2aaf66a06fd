package unnamed;

/** What a lazy layout prefetches ahead of scrolling (nothing is measured ahead in the stand-in). */
public final class PrefetchState {
    public PrefetchScheduler scheduler;
}
