/*
 * Returns the time left until mark, counted from Clocks.now().
 */
package unnamed;

public abstract class TimeSpan implements Comparable {
    public static long remainingUntil(long mark) {
        long now = Clocks.now();
        // Saturated (infinite) marks are converted directly
        if ((1L | mark - 1L) == Long.MAX_VALUE) {
            return Durations.fromMillis(Updaters.toMillis(mark));
        }
        return Updaters.diff(now, mark);
    }
}
