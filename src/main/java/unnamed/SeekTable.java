package unnamed;

/** A seek map built from a stream's own seek table. */
public interface SeekTable extends SeekMap {
}
