package unnamed;

/** The shared prefetch scheduler (none: one per View). */
public final class PrefetchSchedulers {
    public static final PrefetchScheduler INSTANCE = null;

    private PrefetchSchedulers() {}
}
