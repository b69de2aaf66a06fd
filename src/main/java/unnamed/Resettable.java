package unnamed;

/** Something that can be put back to its first state. */
public interface Resettable {
}
