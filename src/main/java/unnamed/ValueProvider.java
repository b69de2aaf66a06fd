package unnamed;

/** A mutable holder of one value, empty at first. */
public final class ValueProvider {
    public Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
