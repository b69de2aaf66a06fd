package unnamed;

/** Lifecycle observer that keeps the last state its owner reached. */
public final class LastLifecycleStateObserver implements EmojiLoader.Observer {
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public void onStateChanged(InitResult owner, ResultListener event) {
        state = event.targetState();
    }
}
