package unnamed;

/** An interval's key factory, content-type factory (both by local index) and item content. */
public final class ActionEntry {
    public final Consumer1 key;
    public final Consumer1 type;
    public final Shape2 item;

    public ActionEntry(Consumer1 key, Consumer1 type, Shape2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
