/*
 * Holds a title and an artist. The shared B instance has both set to null and serves as the empty
 * value.
 */
package unnamed;

/** Media metadata (title, artist); B holds none. */
public final class MediaMetadata {
    public static final MediaMetadata B = new MediaMetadata(null, null);
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
