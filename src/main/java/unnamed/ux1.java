package unnamed;

/** A media item's live playback configuration, built from a tx1. */
public final class ux1 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public ux1(tx1 builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minOffsetMs = builder.minOffsetMs;
        maxOffsetMs = builder.maxOffsetMs;
        minPlaybackSpeed = builder.minPlaybackSpeed;
        maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
