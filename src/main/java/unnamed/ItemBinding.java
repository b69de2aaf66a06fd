package unnamed;

/** A subtask row's action: kind 1 (its remove key) removes the subtask at index, 2 (a click on the row) ticks or clears it. */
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
        onEvent.apply(kind == 1 ? new SubtaskRemoved(index) : new SubtaskToggled(index));
        return Unit.INSTANCE;
    }
}
