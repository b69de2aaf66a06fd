/*
 * Groups the parts of one media item: an id string plus its clipping, local, live, metadata and
 * request-metadata configurations, each kept in a final field.
 */
package unnamed;

/** A media item: id, clipping, local configuration, live configuration, metadata, request metadata. */
public final class PlayerMediaItem {
    public final String mediaId;
    public final ClippingConfiguration clipping;
    public final MediaItemLocalConfiguration localConfiguration;
    public final LiveConfiguration live;
    public final MediaMetadata metadata;
    public final MediaItemRequestMetadata request;

    /**
     * Each argument is stored as passed, without null checks or copying.
     */
    public PlayerMediaItem(String mediaId, ClippingConfiguration clipping, MediaItemLocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata metadata, MediaItemRequestMetadata request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.live = live;
        this.metadata = metadata;
        this.request = request;
    }
}
