package unnamed;

/** The latest snapshots of two sides, first then second. */
public final class ChangePair {
    public final Snapshot first;
    public final Snapshot second;

    public ChangePair(Snapshot first, Snapshot second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ChangePair(" + first + ", " + second + ")";
    }
}
