package unnamed;

public abstract class Clocks {
    /** The monotonic clock reading in nanoseconds. */
    public static long now() {
        return System.nanoTime();
    }
}
