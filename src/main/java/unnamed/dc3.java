package unnamed;

/** A value made by its factory on the first d() or getValue(). */
public final class dc3 {
    private final e31 factory;
    private Object value;
    private boolean made;

    public dc3(e31 factory) {
        this.factory = factory;
    }

    public synchronized void d() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
    }

    public Object getValue() {
        d();
        return value;
    }
}
