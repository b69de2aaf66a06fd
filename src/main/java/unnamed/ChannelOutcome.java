package unnamed;

/** A channel operation that did not deliver a value. */
public class ChannelOutcome {
    @Override
    public String toString() {
        return "Failed";
    }
}
