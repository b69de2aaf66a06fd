package unnamed;

/** Creates item content of a lazy layout; state is the layout's state (pinning, scroll). */
public final class ItemContentFactory {
    public final Object state;

    public ItemContentFactory(Object state) {
        this.state = state;
    }
}
