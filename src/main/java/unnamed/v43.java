package unnamed;

/** Receives semantics properties (SemanticsPropertyReceiver): a sets key to value. */
public interface v43 {
    void a(SemanticsPropertyKey key, Object value);
}
