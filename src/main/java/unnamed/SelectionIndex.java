package unnamed;

/** Editor event: the picker dialog switches to tab index (0 date, 1 time). */
public final class SelectionIndex implements TaskEvent {
    public final int index;

    public SelectionIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionIndex && ((SelectionIndex) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "SelectionIndex(index=" + index + ")";
    }
}
