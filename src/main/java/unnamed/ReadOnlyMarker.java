package unnamed;

/** Marks a collection that cannot be modified. */
public interface ReadOnlyMarker {
}
