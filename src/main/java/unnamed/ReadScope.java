package unnamed;

/** The scope a StateReader reads in. */
public interface ReadScope {
}
