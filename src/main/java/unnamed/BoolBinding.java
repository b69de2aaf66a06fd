package unnamed;

/** Closes a dialog: sets its open state to false. */
public final class BoolBinding implements Function0 {
    public final MutableValue open;
    public final int kind;

    public BoolBinding(Object open, int kind) {
        this.open = (MutableValue) open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
