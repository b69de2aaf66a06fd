package unnamed;

/** Receives semantics properties (SemanticsPropertyReceiver): a sets key to value. */
public interface v43 {
    void a(q43 key, Object value);
}
