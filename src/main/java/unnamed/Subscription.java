package unnamed;

/** A subscription of a callback to a channel; also the drawer's state (open or closed). */
public final class Subscription {
    public ChannelState state;
    public final Consumer1 callback;

    public Subscription(ChannelState state, Consumer1 callback) {
        this.state = state;
        this.callback = callback;
    }

    public boolean isOpen() {
        return state == ChannelState.Open;
    }
}
