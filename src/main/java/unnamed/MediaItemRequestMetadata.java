package unnamed;

import android.net.Uri;

/** Request metadata of a media item (a link and a search query); EMPTY holds none. */
public final class MediaItemRequestMetadata {
    public static final MediaItemRequestMetadata EMPTY = new MediaItemRequestMetadata(null, null);
    public final Uri mediaUri;
    public final String searchQuery;

    public MediaItemRequestMetadata(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
