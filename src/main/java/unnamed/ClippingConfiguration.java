/*
 * An immutable snapshot of a clipping, taken from a ClippingConfigurationBuilder's public fields
 * when it is constructed.
 */
package unnamed;

/** A media item's clipping, built from a ClippingConfigurationBuilder. */
public final class ClippingConfiguration {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    /**
     * Every field is a primitive copied once here, so changing the builder afterwards does not
     * affect an existing configuration.
     */
    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
        relativeToLiveWindow = builder.relativeToLiveWindow;
        relativeToDefaultPosition = builder.relativeToDefaultPosition;
        startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
