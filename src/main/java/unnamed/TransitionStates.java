package unnamed;

/** The enter and exit transitions of an animated-visibility node. */
public final class TransitionStates {
    public SpecWrapper enter;
    public FloatSpecWrapper exit;

    public TransitionStates(SpecWrapper enter, FloatSpecWrapper exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
