package unnamed;

/** Holds a composition local (its default: IndexedProvider(7)). */
public final class OptionalLocals {
    public static final DynamicLocal local = new DynamicLocal(new IndexedProvider(7));

    private OptionalLocals() {
    }
}
