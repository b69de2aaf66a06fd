package unnamed;

/** A click: kind 2 runs a supplier; built with a callback and a value, it gives the value to it. */
public final class WrappedAction implements ComposeSupplier {
    public final int kind;
    public final Object action;
    public final Object value;

    public WrappedAction(int kind, ComposeSupplier action) {
        this.kind = kind;
        this.action = action;
        this.value = null;
    }

    public WrappedAction(Consumer1 action, Object value) {
        this.kind = 1;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return ((Consumer1) action).apply(value);
        return ((ComposeSupplier) action).invoke();
    }
}
