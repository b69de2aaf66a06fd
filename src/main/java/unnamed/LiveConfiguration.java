/*
 * Snapshot of a LiveConfigurationBuilder. The constructor copies the three millisecond offsets and
 * the two playback-speed bounds, so later changes to the builder do not affect it.
 */
package unnamed;

/** A media item's live playback configuration, built from a LiveConfigurationBuilder. */
public final class LiveConfiguration {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minOffsetMs = builder.minOffsetMs;
        maxOffsetMs = builder.maxOffsetMs;
        minPlaybackSpeed = builder.minPlaybackSpeed;
        maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
