package unnamed;

/** Kind 8: on the main thread, registers the back dispatcher's observer with the activity. */
public final class RegisterBackObserverTask implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final OnBackPressedDispatcher dispatcher;

    public RegisterBackObserverTask(int kind, HostActivity activity, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.j.a(new BackInvokerLifecycleObserver(dispatcher, activity));
    }
}
