package unnamed;

/** The drawer's header: its title. */
public final class ToolbarState {
    public final String title;

    public ToolbarState(String title) {
        this.title = title;
    }
}
