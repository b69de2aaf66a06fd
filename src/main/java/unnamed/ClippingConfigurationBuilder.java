package unnamed;

/** Builder of a media item's clipping: start and end (Long.MIN_VALUE = to the end) in ms. */
public final class ClippingConfigurationBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
