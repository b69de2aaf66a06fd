package unnamed;

/** The state of content entering or leaving: before entering, visible, after leaving. */
public class EnterExitState {
    public static final sr0 PreEnter = new sr0("PreEnter", 0);
    public static final sr0 Visible = new sr0("Visible", 1);
    public static final sr0 PostExit = new sr0("PostExit", 2);

    public final String name;
    public final int ordinal;

    EnterExitState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
