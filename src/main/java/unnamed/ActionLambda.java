package unnamed;

/**
 * A button of the edit-tabs row: kind 23 starts renaming the tab (second holds the text, first
 * the tab being renamed), kind 24 deletes the tab (DeletePageViewEvent).
 */
public final class ActionLambda implements ComposeSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((Consumer1) first).apply(new DeletePageViewEvent(((DisplayRecord) second).id));
        } else {
            ((MutableValue) first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
