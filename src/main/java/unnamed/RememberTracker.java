package unnamed;

/** Collects the remember observers that enter or leave the composition while operations run. */
public interface RememberTracker {
    void remembering(RememberObserver observer);

    void forgetting(RememberObserver observer);
}
