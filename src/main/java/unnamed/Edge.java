package unnamed;

/** One end of a text selection: an offset into the text. */
public final class Edge {
    public final int value;

    public Edge(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Edge && ((Edge) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
