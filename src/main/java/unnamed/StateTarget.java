package unnamed;

/** Where a DelegatingState's updates are sent. */
public interface StateTarget {
}
