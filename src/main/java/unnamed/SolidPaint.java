package unnamed;

/** A paint of one colour (value; 16 = unspecified). */
public final class SolidPaint extends Paint {
    public final long value;

    public SolidPaint(long value) {
        this.value = value;
    }
}
