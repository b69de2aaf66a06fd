package unnamed;

/** A modifier node: attached to and detached from a layout node; R0 and S0 are the hooks. */
public abstract class ModifierNode {
    public boolean isAttached;

    public final void attach() {
        isAttached = true;
        R0();
    }

    public final void detach() {
        S0();
        isAttached = false;
    }

    /** Called when attached. */
    public void R0() {
        isAttached = true;
    }

    /** Called when detached. */
    public void S0() {
        isAttached = false;
    }
}
