package unnamed;

/** Owns the state a DelegatingState reads through, and resumes its suspended updates. */
public interface StateOwner {
    ValueSource getDelegate();

    Object resume(long value, ComposeSupplier block, SuspendContinuation continuation);
}
