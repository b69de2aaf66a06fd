package unnamed;

/** A click on an editor chip: kind 3 (the due date) opens the picker on its date tab, 4 (the repeat) on its repeat tab. */
public final class ActionLambda3 implements ComposeSupplier {
    public final Consumer1 onEvent;
    public final ComposeSupplier onDismiss;
    public final int kind;

    public ActionLambda3(Consumer1 onEvent, ComposeSupplier onDismiss, int kind) {
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.apply(new SelectionIndex(kind == 3 ? 0 : 1));
        return Unit.INSTANCE;
    }
}
