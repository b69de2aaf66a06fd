package unnamed;

/** A value's source, passed through unchanged. */
public interface Source {
}
