package unnamed;

/** Sets a node's key hash and runs its attach check. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyKeyHash(int hash, Object composer, Object setHash, Object composer2, Object check) {
        Updaters.setInt((ComposeContext) composer, hash, setHash);
        Updaters.setNoArgs((ComposeContext) composer2, check);
    }
}
