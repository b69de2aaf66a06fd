package unnamed;

/** A semantics block; kind 15 gives the node the Button role. */
public final class ButtonRoleSemanticsBlock implements SingleArgFunction {
    public final int kind;

    public ButtonRoleSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsPropertyKey.ROLE, new SemanticsRole(0));
        return UnitSingleton.INSTANCE;
    }
}
