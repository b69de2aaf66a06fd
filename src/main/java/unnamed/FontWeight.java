/*
 * A weight number with value equality; the hash is the weight itself, so Medium hashes to 500 and
 * equals any new FontWeight(500).
 */
package unnamed;

/** A font weight (100..900); Medium is 500. */
public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
