package unnamed;

/** What a scrolling panel shows: its content lambda. */
public final class PanelOptions {
    public final Object content;

    public PanelOptions(Object content) {
        this.content = content;
    }
}
