package unnamed;

/** New-day event: the task with this id is set for tomorrow (flag) or for today. */
public final class TaskDateEvent implements FilterEvent {
    public final long id;
    public final boolean flag;

    public TaskDateEvent(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskDateEvent && ((TaskDateEvent) o).id == id && ((TaskDateEvent) o).flag == flag;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + (flag ? 1 : 0);
    }
}
