package unnamed;

/** A handle by id. */
public final class Handle {
    public final long id;

    public Handle(long id) {
        this.id = id;
    }
}
