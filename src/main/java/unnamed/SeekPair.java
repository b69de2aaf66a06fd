package unnamed;

/** The seek points around a time: first at or before it, second after it (same as first if none). */
public final class SeekPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekPair && first.equals(((SeekPair) other).first) && second.equals(((SeekPair) other).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
