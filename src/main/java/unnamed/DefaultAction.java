package unnamed;

/** A click that does nothing (the editor's title chip). */
public final class DefaultAction implements ComposeSupplier {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
