package unnamed;

/** EnterExitState under its short name. */
public final class EnterExitStateConstant extends EnterExitState {
    EnterExitStateConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
