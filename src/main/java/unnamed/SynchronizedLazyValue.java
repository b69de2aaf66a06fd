package unnamed;

/** A value made by its factory on the first ensureInitialized() or getValue(). */
public final class SynchronizedLazyValue {
    private final Supplier0 factory;
    private Object value;
    private boolean made;

    public SynchronizedLazyValue(Supplier0 factory) {
        this.factory = factory;
    }

    public synchronized void ensureInitialized() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
    }

    public Object getValue() {
        ensureInitialized();
        return value;
    }
}
