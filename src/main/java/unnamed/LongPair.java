/*
 * Immutable pair of longs with value equality and a shared ZERO instance.
 */
package unnamed;

public final class LongPair {

    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final LongPair ZERO = new LongPair(0L, 0L);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongPair) {
            LongPair other = (LongPair) obj;
            return LongCompare.equal(this.first, other.first) && this.second == other.second;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first hash plus the second: for (1, 2), Long.hashCode gives 1
        // and 2, so the result is 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
