package unnamed;

/** The scope of a row's content (it carries nothing). */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {}
}
