/*
 * Builds the effect that lends a scheduler to a prefetch state: apply stores it on the shared
 * state and returns a Runnable that clears it.
 */
package unnamed;

/** Attaches a prefetch state to its scheduler while the layout is shown. */
public final class PrefetchEffect implements Consumer1 {
    public final PrefetchState state;
    public final LazyItemProvider provider;
    public final PrefetchHandle handle;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchState state, LazyItemProvider provider, PrefetchHandle handle, PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.provider = provider;
        this.handle = handle;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        // The state's field is shared, so the latest apply wins until its Runnable runs.
        state.scheduler = scheduler;
        return (Runnable) () -> state.scheduler = null;
    }
}
