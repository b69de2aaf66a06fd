package unnamed;

/** The record type a field descriptor belongs to. */
public interface FieldOwner {
}
