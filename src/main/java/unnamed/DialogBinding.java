package unnamed;

/** The editor's close button: the edit is cancelled (onEvent gets Cancel), then action runs (back). */
public final class DialogBinding implements Function0 {
    public final Consumer1 onEvent;
    public final ComposeSupplier action;
    public final int kind;

    public DialogBinding(Consumer1 onEvent, ComposeSupplier action, int kind) {
        this.onEvent = onEvent;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.apply(Cancel.INSTANCE);
        if (action != null) action.invoke();
        return Unit.INSTANCE;
    }
}
