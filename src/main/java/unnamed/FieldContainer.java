package unnamed;

/** A format builder's list of parts. */
public interface FieldContainer {
    Writeable getStore();
}
