package unnamed;

/** A subtask checkbox's onCheckedChange: sends the subtask's toggle event (kind 3) to the editor's event sink. */
public final class SubtaskEventCallback implements Consumer1 {
    public final int index;
    public final int kind;
    public final Consumer1 onEvent;

    public SubtaskEventCallback(int index, int kind, Consumer1 onEvent) {
        this.index = index;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object checked) {
        onEvent.invoke(kind == 3 ? new SubtaskToggled(index) : new SubtaskRemoved(index));
        return UnitSingleton.INSTANCE;
    }
}
