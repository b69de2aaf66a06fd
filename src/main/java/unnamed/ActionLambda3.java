package unnamed;

/** A chip's remove key in the editor: kind 3 removes the due date, 4 the repeat. */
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
        onEvent.apply(kind == 3 ? DeleteTask.INSTANCE : RepeatChanged.INSTANCE);
        return Unit.INSTANCE;
    }
}
