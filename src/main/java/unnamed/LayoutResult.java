package unnamed;

/** A text layout result: maps positions in the field to positions in the text's box. */
public final class LayoutResult {
    public final long decorationOffset;

    public LayoutResult(long decorationOffset) {
        this.decorationOffset = decorationOffset;
    }

    /** The position (packed float offset) moved by the decoration box's offset. */
    public long offsetFor(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (decorationOffset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) decorationOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
