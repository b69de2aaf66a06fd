package unnamed;

/** The shared empty long array of the packed collections. */
public final class LongArrayHolder {
    public static final long[] values = new long[0];
}
