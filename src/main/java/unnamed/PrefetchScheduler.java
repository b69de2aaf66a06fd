package unnamed;

/** Runs prefetch requests when the frame has time (at once in the stand-in). */
public interface PrefetchScheduler {
    void schedule(Runnable request);
}
