package unnamed;

/** EnterExitState under its short name. */
public final class sr0 extends EnterExitState {
    sr0(String name, int ordinal) {
        super(name, ordinal);
    }
}
