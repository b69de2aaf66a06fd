package unnamed;

/** Flags of lazy layouts' prefetching. */
public final class PrefetchDefaults {
    public static final int flags = 0;

    private PrefetchDefaults() {}
}
