/*
 * Wraps an ObservableState together with a fixed SnapshotPolicy. Reads and writes of the value
 * pass straight to the delegate, and getPolicy returns the policy given at construction. The
 * wrapper keeps no value of its own.
 */
package unnamed;

public final class DelegatingMutableState implements ObservableState, PolicyAware {
    public final ObservableState delegate;
    public final SnapshotPolicy policy;

    public DelegatingMutableState(ObservableState observableState, SnapshotPolicy snapshotPolicy) {
        this.delegate = observableState;
        this.policy = snapshotPolicy;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
