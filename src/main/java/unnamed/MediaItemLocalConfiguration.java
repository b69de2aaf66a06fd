/*
 * An immutable record of where and how a media item is loaded. The constructor keeps the given
 * references as they are, so the lists are shared with the caller.
 */
package unnamed;

import android.net.Uri;
import java.util.List;

/** Where a media item is loaded from: uri, mime type, DRM, stream keys, subtitles, image duration. */
public final class MediaItemLocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    /**
     * Typed as RegularImmutableList, unlike streamKeys, which accepts any List.
     */
    public final RegularImmutableList subtitleConfigurations;
    public final long imageDurationMs;

    public MediaItemLocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, RegularImmutableList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
