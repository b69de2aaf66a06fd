package unnamed;

/** What the drawer shows: its title. */
public final class DisplayOptions {
    public final String title;

    public DisplayOptions(String title) {
        this.title = title;
    }
}
