package unnamed;

/** Text shadow (Shadow): a colour, an offset (PackedOffset packing) and a blur radius. */
public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
