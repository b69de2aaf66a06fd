package unnamed;

/** Once the activity is created, lets the back dispatcher take the platform's back presses. */
public final class y00 implements EmojiLoader.Observer {
    public final ya2 dispatcher;
    public final HostActivity activity;

    public y00(ya2 dispatcher, HostActivity activity) {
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
