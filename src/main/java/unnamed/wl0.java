package unnamed;

/** A size in dp. */
public final class wl0 implements Comparable<wl0> {
    public final float j;

    public wl0(float j) {
        this.j = j;
    }

    @Override
    public int compareTo(wl0 o) {
        return Float.compare(j, o.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wl0 && Float.compare(((wl0) o).j, j) == 0;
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
