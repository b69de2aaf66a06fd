package unnamed;

/** The schema a message computes its serialized size with. */
public interface MessageSchema {
}
