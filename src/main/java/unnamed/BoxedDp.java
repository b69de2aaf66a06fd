package unnamed;

/** A size in dp. */
public final class BoxedDp implements Comparable<BoxedDp> {
    public final float j;

    public BoxedDp(float j) {
        this.j = j;
    }

    @Override
    public int compareTo(BoxedDp o) {
        return Float.compare(j, o.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedDp && Float.compare(((BoxedDp) o).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
