package unnamed;

/** Items shown from startTime until endTime (exclusive; C.TIME_UNSET = open-ended), in microseconds. */
public final class Segment {
    public final ItemList items;
    public final long startTime;
    public final long endTime;

    public Segment(ItemList items, long startTime, long endTime) {
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
