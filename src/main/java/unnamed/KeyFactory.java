package unnamed;

/** The item scope passed to item content of a lazy list. */
public final class KeyFactory {
    public final Object listState;

    public KeyFactory(Object listState) {
        this.listState = listState;
    }
}
