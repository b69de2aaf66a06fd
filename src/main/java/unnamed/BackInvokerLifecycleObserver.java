package unnamed;

/** Once the activity is created, lets the back dispatcher take the platform's back presses. */
public final class BackInvokerLifecycleObserver implements EmojiLoader.Observer {
    public final OnBackPressedDispatcher dispatcher;
    public final HostActivity activity;

    public BackInvokerLifecycleObserver(OnBackPressedDispatcher dispatcher, HostActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(InitResult owner, ResultListener event) {
        if (event == ResultListener.ON_CREATE) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
