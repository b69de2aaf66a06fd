package unnamed;

/** The item scope of a lazy list; it carries nothing. */
public final class LazyScope {
    public static final LazyScope INSTANCE = new LazyScope();

    private LazyScope() {}
}
