package unnamed;

/** A text field's value: its text and selection (packed range, start high 32 bits). */
public final class ScheduleState {
    public final String text;
    public final long selection;

    public ScheduleState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScheduleState && ((ScheduleState) o).text.equals(text) && ((ScheduleState) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
