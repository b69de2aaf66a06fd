package unnamed;

/** One side's view of a value at some moment. */
public final class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Snapshot(" + value + ")";
    }
}
