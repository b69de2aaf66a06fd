package unnamed;

/** Marks an iterator over an arithmetic progression. */
public interface ProgressionMarker extends IteratorMarker {
}
