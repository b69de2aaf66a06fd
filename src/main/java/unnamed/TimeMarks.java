/*
 * Reads System.nanoTime, which suits measuring elapsed time but is not wall-clock time.
 */
package unnamed;

public final class TimeMarks {
    public static long now() {
        return System.nanoTime();
    }
}
