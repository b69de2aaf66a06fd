package unnamed;

/** Media metadata (title, artist); B holds none. */
public final class cy1 {
    public static final cy1 B = new cy1(null, null);
    public final CharSequence title;
    public final CharSequence artist;

    public cy1(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
