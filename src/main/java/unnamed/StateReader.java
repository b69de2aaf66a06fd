package unnamed;

/** Reads a value for a scope (a derived state's reader). */
public interface StateReader {
    Object read(ReadScope scope);
}
