package unnamed;

/** Editor event from the "+ due date" (which 1) and "+ repeat" (which 2) chips. */
public final class DateShortcut implements TaskEvent {
    public final int which;

    public DateShortcut(int which) {
        this.which = which;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateShortcut && ((DateShortcut) o).which == which;
    }

    @Override
    public int hashCode() {
        return which;
    }

    @Override
    public String toString() {
        return "DateShortcut(which=" + which + ")";
    }
}
