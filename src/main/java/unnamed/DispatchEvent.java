package unnamed;

/** A bandwidth estimate: load time, bytes loaded and estimated bitrate, at the token's time. */
public final class DispatchEvent {
    public final Token token;
    public final int loadTimeMs;
    public final long bytesLoaded;
    public final long bitrateEstimate;

    public DispatchEvent(Token token, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {
        this.token = token;
        this.loadTimeMs = loadTimeMs;
        this.bytesLoaded = bytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }
}
