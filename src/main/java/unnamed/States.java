/*
 * mutable returns a structural-equality SnapshotState, typed as Object.
 */
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static Object mutable(Object value) {
        return StateFlowFactory.mutable(value);
    }
}
