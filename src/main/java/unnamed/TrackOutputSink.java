package unnamed;

/** A track output that can be told to start discarding what it receives. */
public interface TrackOutputSink extends TrackOutput {
    void setDiscardingEnabled(boolean enabled);
}
