package unnamed;

/** An item waiting in a LockedRegistry. */
public final class PendingItem {}
