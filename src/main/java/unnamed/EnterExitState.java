/*
 * An enum-like class with three named constants at ordinals 0, 1 and 2, each created as its
 * subclass; toString gives the name and ordinal() gives the position.
 */
package unnamed;

/** The state of content entering or leaving: before entering, visible, after leaving. */
public class EnterExitState {
    public static final EnterExitStateConstant PreEnter = new EnterExitStateConstant("PreEnter", 0);
    public static final EnterExitStateConstant Visible = new EnterExitStateConstant("Visible", 1);
    public static final EnterExitStateConstant PostExit = new EnterExitStateConstant("PostExit", 2);

    public final String name;
    public final int ordinal;

    /**
     * Package-private, so new constants can only be made inside this package.
     */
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
