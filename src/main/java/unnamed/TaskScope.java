package unnamed;

/** Where the drawer's choices go: the navigation callback. */
public final class TaskScope {
    public final Consumer1 navigate;

    public TaskScope(Consumer1 navigate) {
        this.navigate = navigate;
    }
}
