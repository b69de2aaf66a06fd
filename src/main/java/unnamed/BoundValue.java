package unnamed;

/** A value bound to a node, compared by equality. */
public final class BoundValue {
    public final Object value;

    public BoundValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoundValue && Checks.areEqual(((BoundValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
