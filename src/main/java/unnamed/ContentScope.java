package unnamed;

/** The scope of animated content (a nav destination, an expanding section); it carries nothing. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
