package unnamed;

/** A subtask row's action: kind 1 ticks or clears the subtask at index, 2 removes it. */
public final class ItemBinding implements Function0 {
    public final int index;
    public final int kind;
    public final Consumer1 onEvent;

    public ItemBinding(int index, int kind, Consumer1 onEvent) {
        this.index = index;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.apply(kind == 1 ? new SubtaskToggled(index) : new SubtaskRemoved(index));
        return Unit.INSTANCE;
    }
}
