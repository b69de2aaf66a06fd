package unnamed;

/** Receives semantics properties (SemanticsPropertyReceiver): a sets key to value. */
public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
