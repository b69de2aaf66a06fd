package unnamed;

/** The scope of a box's content (it carries nothing). */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {}
}
