package unnamed;

/**
 * Holds the StateSource given at construction; nothing is derived from it here.
 */
public final class StateHolderWrapper implements StateHolder {
    public final StateSource source;

    public StateHolderWrapper(StateSource stateSource) {
        this.source = stateSource;
    }
}
