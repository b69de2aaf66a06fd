package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state whose value can be observed as a flow. */
public final class StateContainer {
    public final MutableStateFlow flow;

    public StateContainer(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void emit(Object value) {
        flow.setValue(value);
    }
}
