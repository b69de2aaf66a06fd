package unnamed;

/** Writes what it is given into a state (kind 10: the details switch, 11: a text draft or a dialog's choice). */
public final class ValueSetter implements Consumer1 {
    public final MutableValue state;
    public final int kind;

    public ValueSetter(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
