package unnamed;

/** A colour value (see ColorValue); 16 is unspecified. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    public static boolean isSpecified(long color) {
        return color != ColorValue.unspecified;
    }
}
