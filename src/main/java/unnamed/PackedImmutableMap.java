package unnamed;

/** A read-only map stored as alternating keys and values. */
public final class PackedImmutableMap {
    public final Object[] keysAndValues;
    public final int size;

    public PackedImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
