package unnamed;

/** Visibility threshold of a size animation: a packed int size (width high 32 bits). */
public final class RectThreshold {
    public final long packedValue;

    public RectThreshold(long packedValue) {
        this.packedValue = packedValue;
    }

    public int width() { return (int) (packedValue >> 32); }

    public int height() { return (int) packedValue; }

    @Override
    public boolean equals(Object o) { return o instanceof RectThreshold && ((RectThreshold) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
