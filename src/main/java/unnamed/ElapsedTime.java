package unnamed;

public final class ElapsedTime {
    // Nanoseconds since a mark taken with TimeMarks.now().
    public static long since(long start) {
        return System.nanoTime() - start;
    }
}
