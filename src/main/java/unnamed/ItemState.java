package unnamed;

/** The state of a listed item: its label. */
public final class ItemState {
    public final String label;

    public ItemState(String label) {
        this.label = label;
    }
}
