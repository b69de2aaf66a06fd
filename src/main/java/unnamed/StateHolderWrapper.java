package unnamed;

/**
 * Holds the StateSource given at construction; its value is read and written through it.
 */
public final class StateHolderWrapper implements StateHolder {
    public final StateSource source;

    public StateHolderWrapper(StateSource source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }
}
