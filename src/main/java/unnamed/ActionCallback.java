package unnamed;

/** A lazy item's key (the item's index), or, kind 17, the semantics of a button (nothing to add). */
public final class ActionCallback implements Consumer1 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p) {
        return kind == 17 ? Unit.INSTANCE : p;
    }
}
