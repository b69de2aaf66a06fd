package unnamed;

/** A queued request sent through a channel: its value and the suspended caller. */
public final class ChannelRequest {
    public final Object value;
    public final Cancellable request;

    public ChannelRequest(Object value, Cancellable request) {
        this.value = value;
        this.request = request;
    }
}
