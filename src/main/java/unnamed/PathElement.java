package unnamed;

/** A piece of a vector path: one segment or a group of them. */
public interface PathElement {
}
