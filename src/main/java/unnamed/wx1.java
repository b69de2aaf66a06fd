package unnamed;

import android.net.Uri;

/** Request metadata of a media item (a link and a search query); a holds none. */
public final class wx1 {
    public static final wx1 a = new wx1(null, null);
    public final Uri mediaUri;
    public final String searchQuery;

    public wx1(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
