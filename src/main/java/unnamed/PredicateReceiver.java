package unnamed;

/** The receiver of an always-true predicate. */
public final class PredicateReceiver {}
