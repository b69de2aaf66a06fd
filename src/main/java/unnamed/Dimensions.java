package unnamed;

/** Base dimension (dp) that other sizes are multiples of. */
public final class Dimensions {
    public static final float base = 4.0f;
}
