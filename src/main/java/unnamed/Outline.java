package unnamed;

/** The outline of a shape, a path. */
public final class Outline {
    public final Path path;

    public Outline(Path path) {
        this.path = path;
    }
}
