package unnamed;

/** A mutable packed offset. */
public final class OffsetRef {
    public long value;
}
