package unnamed;

/** Pairs the latest snapshot of two sides; each new pair goes to notifier. */
public final class ChangeTracker {
    public Snapshot first;
    public Snapshot second;
    public final StateContainer notifier = new StateContainer(null);
}
