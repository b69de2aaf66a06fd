package unnamed;

/** A long value boxed once (a packed offset or range). */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedLong && ((PackedLong) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
