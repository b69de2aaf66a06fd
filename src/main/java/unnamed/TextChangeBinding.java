package unnamed;

/** The new-subtask field's Done: a non-blank draft becomes a subtask and the draft is cleared. */
public final class TextChangeBinding implements Consumer1 {
    public final Consumer1 onEvent;
    public final MutableValue draft;
    public final int kind;

    public TextChangeBinding(Consumer1 onEvent, Object draft, int kind) {
        this.onEvent = onEvent;
        this.draft = (MutableValue) draft;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        String title = (String) draft.getValue();
        if (title != null && !title.trim().isEmpty()) {
            onEvent.apply(new SubtaskAdded(title.trim()));
            draft.setValue("");
        }
        return Unit.INSTANCE;
    }
}
