package unnamed;

/** A paint as a canvas takes it: colour (packed ARGB long), alpha and style. */
public class Paint {
    public long color = 0xff000000L << 32;
    public int style;

    public long getColor() {
        return color;
    }
}
