package unnamed;

/** Holds a composition local (its default: IndexedProvider(3)). */
public final class PrimaryLocals {
    public static final StaticLocal local = new StaticLocal(new IndexedProvider(3));

    private PrimaryLocals() {
    }
}
