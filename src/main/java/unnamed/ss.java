package unnamed;

/** The argument an hb0 content receives. */
public interface ss {
}
