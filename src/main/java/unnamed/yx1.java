package unnamed;

/** A media item: id, clipping, local configuration (b), live configuration, metadata, request metadata. */
public final class yx1 {
    public final String mediaId;
    public final sx1 clipping;
    public final vx1 b;
    public final ux1 live;
    public final MediaMetadata metadata;
    public final wx1 request;

    public yx1(String mediaId, sx1 clipping, vx1 localConfiguration, ux1 live, MediaMetadata metadata, wx1 request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = live;
        this.metadata = metadata;
        this.request = request;
    }
}
