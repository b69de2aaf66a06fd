package unnamed;

/** New-day event: the task (or subtask) with this id is ticked or cleared. */
public final class TaskToggleEvent implements FilterEvent {
    public final long id;

    public TaskToggleEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskToggleEvent && ((TaskToggleEvent) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
