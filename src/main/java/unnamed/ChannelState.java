package unnamed;

/** The state of a subscription's channel. */
public enum ChannelState {
    Open,
    Closed
}
