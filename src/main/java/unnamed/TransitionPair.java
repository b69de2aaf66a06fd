package unnamed;

/** An enter effect paired with its exit effect. */
public final class TransitionPair {
    public final Object enter;
    public final Object exit;

    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
