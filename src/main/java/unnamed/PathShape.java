package unnamed;

/** A shape given by its path, drawn filled. */
public final class PathShape extends ImageData {
}
