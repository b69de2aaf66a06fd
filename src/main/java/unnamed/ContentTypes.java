package unnamed;

/** Content types: NONE gives no content type for any item; standard/extended are media types a text field takes. */
public final class ContentTypes {
    public static final Consumer1 NONE = new ParserRule(19);
    public static final String[] standard = {"text/plain"};
    public static final String[] extended = {"text/plain", "image/*"};
}
