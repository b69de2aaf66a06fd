package unnamed;

public final class lh1 {
    public static DependencyResolver a(Object composer) {
        return ScopeLookup.current(composer);
    }
}
