package unnamed;

/** Bin event: the deleted task with this id is put back. */
public final class ItemAddedEvent implements TaskAction {
    public final long id;

    public ItemAddedEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemAddedEvent && ((ItemAddedEvent) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemAddedEvent(id=" + id + ")";
    }
}
