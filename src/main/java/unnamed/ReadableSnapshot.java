package unnamed;

/** A readable state: its current value. */
public interface ReadableSnapshot {
    Object current();
}
