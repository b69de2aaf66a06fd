package unnamed;

/** A repeat mode picked in the repeat editor (its row, kind 0, or its radio button, kind 1). */
public final class RepeatModeAction implements ComposeSupplier {
    public final Consumer1 onAction;
    public final RepeatMode mode;
    public final int kind;

    public RepeatModeAction(Consumer1 onAction, RepeatMode mode, int kind) {
        this.onAction = onAction;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new DeferredAction(onAction, mode, kind).invoke();
        return Unit.INSTANCE;
    }
}
