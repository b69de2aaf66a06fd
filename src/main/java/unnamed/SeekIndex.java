package unnamed;

/** A seek map over the sample tables of a file. */
public interface SeekIndex extends SeekMap {
}
