package unnamed;

/** Visibility threshold of an offset animation: a packed int offset (x high 32 bits). */
public final class OffsetThreshold {
    public final long packedValue;

    public OffsetThreshold(long packedValue) {
        this.packedValue = packedValue;
    }

    public int x() { return (int) (packedValue >> 32); }

    public int y() { return (int) packedValue; }

    @Override
    public boolean equals(Object o) { return o instanceof OffsetThreshold && ((OffsetThreshold) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
