package unnamed;

/**
 * A row of the move dialog: kind 0, a tab (record) picked for the list key; kind 1, a list
 * (column) picked for the tab key. Sends MoveListToPageViewEvent, then onDone (closes the dialog).
 */
public final class RecordClickAction implements ComposeSupplier {
    public final Consumer1 action;
    public final long key;
    public final Object item;
    public final ComposeSupplier onDone;
    public final int kind;

    public RecordClickAction(Consumer1 action, long key, Object item, ComposeSupplier onDone, int kind) {
        this.action = action;
        this.key = key;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            action.apply(new MoveListToPageViewEvent(key, ((DisplayRecord) item).id));
        } else {
            action.apply(new MoveListToPageViewEvent(((CategoryInput) item).id, key));
        }
        if (onDone != null) onDone.invoke();
        return Unit.INSTANCE;
    }
}
