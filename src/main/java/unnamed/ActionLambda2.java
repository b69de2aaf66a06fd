package unnamed;

/** Opens a dialog: sets its open state to true (kind 2: the editor's list picker). */
public final class ActionLambda2 implements ComposeSupplier {
    public final MutableValue open;
    public final int kind;

    public ActionLambda2(Object open, int kind) {
        this.open = (MutableValue) open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
