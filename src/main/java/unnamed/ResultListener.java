package unnamed;

/** A lifecycle event and the state it leads to. */
public enum ResultListener {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    public LifecycleState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            default:
                return LifecycleState.DESTROYED;
        }
    }

    /** The event that moves up into the given state. */
    public static ResultListener upTo(LifecycleState state) {
        return state == LifecycleState.CREATED ? ON_CREATE : state == LifecycleState.STARTED ? ON_START : ON_RESUME;
    }
}
