/*
 * Holds one value and its equality policy. getValue, d and read all return the current value.
 * setValue writes only when the policy sees a change and then invalidates compositions.
 */
package unnamed;

/**
 * mutableStateOf: a value whose change recomposes every live composition (posted on the main
 * looper).
 */
public class SnapshotState implements Handler, SnapshotValue, ComposeMutableState, StateHolder, PolicyAware, StateReader {
    /**
     * Volatile, so a write made on one thread is seen by reads on another.
     */
    private volatile Object value;
    public final SnapshotPolicy policy;

    public SnapshotState(Object value) {
        this(value, SnapshotPolicy.STRUCTURAL);
    }

    public SnapshotState(Object value, SnapshotPolicy policy) {
        this.value = value;
        // A null policy falls back to structural equality.
        this.policy = policy == null ? SnapshotPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Under NEVER, equivalent is always false, so even setting the same value invalidates.
        // Under REFERENTIAL, only the identical object is skipped.
        if (policy.equivalent(value, v)) return;
        value = v;
        ComposeContext.invalidateAll();
    }

    /** The value (Transition's currentState reads it so). */
    public Object d() {
        return value;
    }

    @Override
    public SnapshotPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object read(ReadScope scope) {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
