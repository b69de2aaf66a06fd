package unnamed;

/** Holds a composition local (its default: IndexedProvider(4)). */
public final class SharedLocals {
    public static final StaticLocal local = new StaticLocal(new IndexedProvider(4));

    private SharedLocals() {
    }
}
